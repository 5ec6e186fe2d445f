// Stands in for com.google.android.gms.common.GoogleApiAvailability: d = instance, c = isGooglePlayServicesAvailable (always SUCCESS here), d(code, request, host) = getErrorDialog (none for SUCCESS).
package M3;

import android.app.Dialog;
import android.content.Context;

public class d_2 {
    public static final d_2 d = new d_2();

    public int c(Context context, int minVersion) {
        return e_2.a(context) >= minVersion ? 0 : 2;
    }

    public Dialog d(int errorCode, int requestCode, Object host) {
        return null;
    }
}
