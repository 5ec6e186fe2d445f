// Stands in for com.canhub.cropper.CropImageView.CropResult as the crop contract returns it: l = the cropped image's uri, m = the error (null on success).
package m3;

import android.net.Uri;

public class s_2 {
    public final Uri l;
    public final Exception m;

    public s_2(Uri uri, Exception error) {
        l = uri;
        m = error;
    }
}
