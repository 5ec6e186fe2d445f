// Stands in for ML Kit's telemetry session logger: lock = its class lock.
package transport.model;

import android.content.Context;

public class SessionLogger {
    public static final Object lock = new Object();
    public final Context a;
    public final U5.i_2 b;
    public final LogSink c;

    public SessionLogger(Context context, U5.i_2 prefs, LogSink sink) {
        a = context;
        b = prefs;
        c = sink;
    }
}
