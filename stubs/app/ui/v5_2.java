// Stands in for androidx.core.net.UriKt.toUri (b = the string as a Uri, null when it is none).
package app.ui;

import android.net.Uri;

public final class v5_2 {
    private v5_2() {
    }

    public static Uri b(String value) {
        if (value == null || value.isEmpty()) return null;
        return Uri.parse(value);
    }
}
