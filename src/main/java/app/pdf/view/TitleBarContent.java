/*
 * Holds the arguments of an AppBarComposables.TitleBar call and repeats the call in j. It passes
 * the stored title and color, changed with its lowest bit set through U.b_2.y, and the stored
 * defaults. j's int argument is read and dropped.
 */
package app.pdf.view;

import app.ui.AppBarComposables;

import Y6.z_2;

public final class TitleBarContent implements l7.e_2 {
    public final String title;
    public final long color;
    public final int changed;
    public final int defaults;

    public TitleBarContent(int changed, int defaults, long color, String title) {
        this.title = title;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        U.o_2 composer = (U.o_2) obj;
        AppBarComposables.TitleBar(this.title, this.color, composer, U.b_2.y(this.changed | 1), this.defaults);
        return z_2.a;
    }
}
