/*
 * Supplies two composable slots built once as static fields: kind 0 draws the fixed label and any
 * other kind draws the 24 by 24 icon.
 */
package app.icons;

import java.util.Collections;

/**
 * The text and icon slots of the expenses screen's scan button.
 */
public final class ScanFabSlots implements l7.e_2 {
    public static final c0.d_2 textContent = new c0.d_2(-1829465023, new ScanFabSlots(0), false);
    public static final c0.d_2 iconContent = new c0.d_2(1063802458, new ScanFabSlots(1), false);

    public final int kind;

    public ScanFabSlots(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        U.o_2 composer = (U.o_2) obj;
        // When the low two bits of the flags are 2 (for example flags 6) and composer.y() holds,
        // only composer.O() runs and nothing is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.O();
        } else if (this.kind == 0) {
            R.N3_2.b("Scan receipt", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0x10004 | 8);
        } else {
            u0.f_2 imageVector = new u0.f_2("Filled.DocumentScanner", 24.0f, 24.0f, Collections.emptyList());
            R.I1_2.b(imageVector, null, null, 0L, composer, 48, 12);
        }
        return Y6.z_2.a;
    }
}
