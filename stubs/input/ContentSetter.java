// Stands in for the setters of androidx.core.view.ContentInfoCompat.BuilderCompat under a made-up name (see content.ContentProvider).
package input;

import android.net.Uri;
import android.os.Bundle;

public interface ContentSetter {
    void setExtras(Bundle extras);

    void setLinkUri(Uri uri);

    void setFlags(int flags);
}
