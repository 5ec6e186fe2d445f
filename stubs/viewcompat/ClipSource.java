// Stands in for androidx.core.view.ContentInfoCompat.Compat (the platform-ContentInfo wrapper's view).
package viewcompat;

import android.content.ClipData;
import android.view.ContentInfo;

public interface ClipSource {
    ClipData getClip();

    int getFlags();

    ContentInfo getWrapped();

    int getSource();
}
