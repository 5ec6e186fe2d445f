// Stands in for ML Kit's telemetry log sink (nothing leaves the device).
package transport.model;

import android.content.Context;

public class LogSink {
    public final Context a;
    public final LoggerOptions b;

    public LogSink(Context context, LoggerOptions options) {
        a = context;
        b = options;
    }
}
