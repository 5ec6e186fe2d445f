// Stands in for io.ably.lib.util.Log: h = v(erbose), j = d(ebug).
package W6;

import android.util.Log;

public final class l_2 {
    private l_2() {
    }

    public static void h(String tag, String message) {
        Log.v(tag, message);
    }

    public static void j(String tag, String message) {
        Log.d(tag, message);
    }
}
