// Stands in for com.canhub.cropper.CropImageView (see that class).
package app.view;

import android.content.Context;
import android.util.AttributeSet;

public class CropImageView extends com.canhub.cropper.CropImageView {
    public CropImageView(Context context) {
        super(context);
    }

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
