package widgets;

import app.ui.ValueTextKt;

/**
 * The inside of a value card: the value with two decimals in the card's text style, on the card's
 * modifier.
 */
public final class ValueCardContent implements l7.e_2 {
    public final h0.s_2 modifier;
    public final double value;
    public final R0.L_2 textStyle;

    public ValueCardContent(h0.s_2 modifier, double value, R0.L_2 textStyle) {
        this.modifier = modifier;
        this.value = value;
        this.textStyle = textStyle;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        U.o_2 composer = (U.o_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if ((changed & 3) == 2 && composer.y()) {
            composer.O();
            return Y6.z_2.a;
        }
        // $default 0x9c: sign, suffix, colour and italic defaulted.
        ValueTextKt.DecimalText(this.modifier, this.value, false, null, 0L, 0.0F, this.textStyle, false, composer, 0, 0x9c);
        return Y6.z_2.a;
    }
}
