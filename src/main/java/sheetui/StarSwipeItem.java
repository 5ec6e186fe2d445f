/*
 * Draws the fixed ic_star drawable labelled "Star" inside a SwipeableItem receiver, through one
 * shared INSTANCE. When changed masked with 17 equals 16 and composer.y() returns true, it calls
 * composer.O() instead. Unlike ArchiveSwipeItem, it passes 6 to y3_2.a.
 */
package sheetui;

import A.w_2;

import R.I1_2;

import Y6.z_2;

import transport.model.y3_2;

public final class StarSwipeItem implements l7.f_2 {
    public static final StarSwipeItem INSTANCE = new StarSwipeItem();

    @Override
    public final Object h(Object v1, Object v2, Object v3) {
        w_2 swipeableItem = (w_2) v1;
        U.o_2 composer = (U.o_2) v2;
        Number legacy_change = (Number) v3;
        int changed = legacy_change.intValue();

        m7.k.f("$this$SwipeableItem", swipeableItem);

        if ((changed & 17) != 16 || !composer.y()) {
            int res = com.ralnotec.R.drawable.ic_star;
            I1_2.a(y3_2.a(res, 6, composer), "Star", null, 0L, composer, 48, 12);
        } else {
            composer.O();
        }

        return z_2.a;
    }
}
