// Stands in for the ML Kit code scanner client made at start-up: a = the scanner module it registers.
package r4;

import android.content.Context;
import java.util.concurrent.ExecutorService;

public final class a_2 {
    public final q4.a_2 a = Y5.b_2.a;

    public a_2(Context context, ExecutorService executor) {
    }
}
