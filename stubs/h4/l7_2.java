// Stands in for ML Kit's vision telemetry logger: i = its class lock.
package h4;

import android.content.Context;

public class l7_2 implements app.ui.Component {
    public static final Object i = new Object();
    public final Context a;
    public final U5.i_2 b;
    public final k7_2 c;

    public l7_2(Context context, U5.i_2 prefs, k7_2 sink) {
        a = context;
        b = prefs;
        c = sink;
    }
}
