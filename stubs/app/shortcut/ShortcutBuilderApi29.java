// Stands in for androidx.core.content.pm.ShortcutInfoCompat's API 29 helper (disableLongLived).
package app.shortcut;

import android.content.pm.ShortcutInfo;

public final class ShortcutBuilderApi29 {
    private ShortcutBuilderApi29() {
    }

    public static void disableLongLived(ShortcutInfo.Builder builder) {
        builder.setLongLived(false);
    }
}
