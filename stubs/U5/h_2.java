// Stands in for ML Kit's barcode-UI feature constants (a, b) and its module download request (a(context), nothing to download here).
package U5;

import android.content.Context;

public final class h_2 {
    public static final M3.c_2 a = new M3.c_2("barcode_ui", 1L);
    public static final M3.c_2 b = new M3.c_2("barcode", 1L);

    private h_2() {
    }

    public static void a(Context context) {
    }
}
