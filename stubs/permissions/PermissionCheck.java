// Stands in for androidx.core.content.ContextCompat.checkSelfPermission.
package permissions;

import android.content.Context;
import android.os.Process;

public final class PermissionCheck {
    private PermissionCheck() {
    }

    public static int check(Context context, String permission) {
        // Unlike ContextCompat, a null permission is not rejected.
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
