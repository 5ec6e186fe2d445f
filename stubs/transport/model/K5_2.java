// Stands in for ML Kit's rate-limited telemetry client: a = the Play services telemetry logging client, b = the time of the last send.
package transport.model;

import android.content.Context;
import java.util.concurrent.atomic.AtomicLong;

public final class K5_2 {
    public final Client a = new Client();
    public final AtomicLong b = new AtomicLong(-1L);

    public K5_2(Context context, int unused) {
    }

    // com.google.android.gms.common.internal.service TelemetryLoggingClient: c = log(data), kept here.
    public static final class Client {
        public final java.util.List sent = java.util.Collections.synchronizedList(new java.util.ArrayList());

        public p4.p_2 c(Q3.l_2 data) {
            sent.add(data);
            return app.ui.x6_2.e(null);
        }
    }
}
