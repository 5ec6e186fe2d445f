package app.expenses.components;

import androidx.compose.ui.Modifier;

/**
 * A small label text (12 sp, medium weight). Bits of defaults: 2 leaves the colour to the theme's
 * text colour, 4 the modifier empty, 8 the style to the label style.
 */
public class Labels {
    public static final R0.L_2 LABEL_STYLE = new R0.L_2(12.0F, 500);

    public static final void Label(String text, U.o_2 composer, int changed) {
        Label(text, 0L, null, null, composer, changed, 14);
    }

    public static final void Label(String text, long color, Object modifier, Object style, U.o_2 composer, int changed, int defaults) {
        styledText(text, color, modifier, style, LABEL_STYLE, composer, defaults);
    }

    /** A Text with the given colour, modifier and style, each left to its default where defaults says. */
    public static final void styledText(String text, long color, Object modifier, Object style, R0.L_2 defaultStyle, U.o_2 composer, int defaults) {
        long textColor = (defaults & 2) != 0 || color == 0L ? app.theme.ThemeColors.onSurface : color;
        Modifier textModifier = (defaults & 4) != 0 || modifier == null ? null : (Modifier) modifier;
        R0.L_2 textStyle = (defaults & 8) != 0 || style == null ? defaultStyle : (R0.L_2) style;
        R.N3_2.b(text, textModifier, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 8 | 0x200 | 0x2000);
    }
}
