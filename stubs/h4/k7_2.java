// Stands in for ML Kit's vision telemetry log sink.
package h4;

import android.content.Context;

public class k7_2 {
    public final Context a;
    public final i7_2 b;

    public k7_2(Context context, i7_2 options) {
        a = context;
        b = options;
    }
}
