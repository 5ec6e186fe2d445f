// Stands in for androidx.navigation.NavDestination.Companion (displayName).
package app.ui;

import android.content.Context;
import android.content.res.Resources;

public final class NavHelper {
    private NavHelper() {
    }

    public static String displayName(Context context, int id) {
        if (id <= 0x00FFFFFF) return String.valueOf(id);
        try {
            return context.getResources().getResourceName(id);
        } catch (Resources.NotFoundException e) {
            return String.valueOf(id);
        }
    }
}
