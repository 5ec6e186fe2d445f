// Stands in for com.google.android.datatransport.runtime.logging.Logging: c = d(tag, format, arg).
package Y4;

import android.util.Log;

public final class b_2 {
    private b_2() {
    }

    public static void c(String tag, Object arg, String format) {
        String fullTag = "TRuntime." + tag;
        if (Log.isLoggable(fullTag, Log.DEBUG)) {
            Log.d(fullTag, String.format(format, arg));
        }
    }
}
