/*
 * Holds the arguments of an AppBarComposables.TopBar call, including the start and end content
 * slots, and repeats the call in j. It passes changed with its lowest bit set through U.b_2.y,
 * plus the stored defaults. j's int argument is read but not used.
 */
package app.pdf.view;

import app.ui.AppBarComposables;

import Y6.z_2;

public final class TopBarContent implements l7.e_2 {
    public final String title;
    public final long color;
    public final l7.e_2 startContent;
    public final l7.e_2 endContent;
    public final int changed;
    public final int defaults;

    /**
     * Argument order differs from TitleBarContent's constructor: here the title comes first, and
     * changed and defaults come last.
     */
    public TopBarContent(String title, long color, l7.e_2 startContent, l7.e_2 endContent, int changed, int defaults) {
        this.color = color;
        this.startContent = startContent;
        this.endContent = endContent;
        this.changed = changed;
        this.defaults = defaults;
        this.title = title;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        U.o_2 composer = (U.o_2) obj;
        AppBarComposables.TopBar(this.title, this.color, this.startContent, this.endContent, composer, U.b_2.y(this.changed | 1), this.defaults);
        return z_2.a;
    }
}
