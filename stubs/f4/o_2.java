// Stands in for ML Kit's common telemetry logger: b = its class lock.
package f4;

import android.content.Context;

public class o_2 {
    public static final Object b = new Object();
    public final Context a;
    public final U5.i_2 c;

    public o_2(Context context, U5.i_2 prefs) {
        a = context;
        c = prefs;
    }
}
