package app.ui.components;

/**
 * A body text (14 sp). Bits of defaults as for app.expenses.components.Labels: 2 colour, 4
 * modifier, 8 style.
 */
public final class SimpleText {
    public static final R0.L_2 BODY_STYLE = new R0.L_2(14.0F, 400);

    public static final void show(String text, long color, Object modifier, Object style, U.o_2 composer, int changed, int defaults) {
        app.expenses.components.Labels.styledText(text, color, modifier, style, BODY_STYLE, composer, defaults);
    }
}
