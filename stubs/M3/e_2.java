// Stands in for com.google.android.gms.common.GooglePlayServicesUtilLight: a = the client's version code; a(context) = the installed Play services version, which here is recent.
package M3;

import android.content.Context;

public final class e_2 {
    public static final int a = 12451000;
    public static final int INSTALLED_VERSION = 243000000;

    private e_2() {
    }

    public static int a(Context context) {
        return INSTALLED_VERSION;
    }
}
