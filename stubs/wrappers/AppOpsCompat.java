// Stands in for com.google.android.gms.common.wrappers.PackageManagerWrapper: context = the wrapped context.
package wrappers;

import android.content.Context;

public class AppOpsCompat {
    public final Context context;

    public AppOpsCompat(Context context) {
        this.context = context;
    }
}
