package app.expenses.components;

/**
 * A section header text (18 sp, semibold, padded). Bits of defaults as for Labels: 2 colour, 4
 * modifier, 8 style.
 */
public class Headers {
    public static final R0.L_2 HEADER_STYLE = new R0.L_2(18.0F, 600);

    public static final void Header(String text, U.o_2 composer, int changed) {
        Header(text, 0L, null, null, composer, changed, 14);
    }

    public static final void Header(String text, long color, Object modifier, Object style, U.o_2 composer, int changed, int defaults) {
        Object padded = modifier != null && (defaults & 4) == 0 ? modifier : androidx.compose.foundation.layout.a_2.j(h0.p_2.k, 16.0F);
        Labels.styledText(text, color, padded, style, HEADER_STYLE, composer, defaults & ~4);
    }
}
