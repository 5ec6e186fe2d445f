/*
 * Draws the icon for the drawable id given at construction, labelled "Archive", inside a
 * SwipeableItem receiver. When the changed bits masked with 17 equal 16 and composer.y() returns
 * true, it calls composer.O() instead; for example, changed 17 always draws.
 */
package sheetui;

import A.w_2;

import R.I1_2;

import Y6.z_2;

import transport.model.y3_2;

public final class ArchiveSwipeItem implements l7.f_2 {
    public final int iconRes;

    public ArchiveSwipeItem(int iconRes) {
        this.iconRes = iconRes;
    }

    @Override
    public final Object h(Object v1, Object v2, Object v3) {
        w_2 swipeableItem = (w_2) v1;
        U.o_2 composer = (U.o_2) v2;
        Number legacy_change = (Number) v3;
        int changed = legacy_change.intValue();

        m7.k.f("$this$SwipeableItem", swipeableItem);

        if ((changed & 17) != 16 || !composer.y()) {
            int res = iconRes;
            I1_2.a(y3_2.a(res, 0, composer), "Archive", null, 0L, composer, 48, 12);
        } else {
            composer.O();
        }

        return z_2.a;
    }
}
