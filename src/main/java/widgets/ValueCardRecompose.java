/*
 * Remembers the modifier, value and text style of one ValueCard call and calls ValueCard again
 * with them and the composer it is given.
 */
package widgets;

import app.ui.ValueTextKt;

/**
 * Runs ValueCard again as its restart scope.
 */
public final class ValueCardRecompose implements l7.e_2 {
    public final h0.s_2 modifier;
    public final double value;
    public final R0.L_2 textStyle;
    public final int $changed;

    public ValueCardRecompose(h0.s_2 modifier, double value, R0.L_2 textStyle, int changed) {
        this.modifier = modifier;
        this.value = value;
        this.textStyle = textStyle;
        this.$changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        U.o_2 composer = (U.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // Unlike ValueCardContent, this never skips on its own; it always forwards to ValueCard
        // with $changed | 1.
        ValueTextKt.ValueCard(this.modifier, this.value, this.textStyle, composer, U.b_2.y(this.$changed | 1));
        return Y6.z_2.a;
    }
}
