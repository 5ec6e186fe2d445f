/*
 * Adapter whose j renders AppBarComposables.Background with the stored color. It ignores its int
 * argument and the constructor's changed, and always passes U.b_2.y(7).
 */
package app.pdf.view;

import app.ui.AppBarComposables;

import Y6.z_2;

public final class ColorBackground implements l7.e_2 {
    public final long color;

    public ColorBackground(int changed, long color) {
        this.color = color;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        U.o_2 composer = (U.o_2) obj;
        AppBarComposables.Background(this.color, composer, U.b_2.y(7));
        return z_2.a;
    }
}
