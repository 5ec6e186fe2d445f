/*
 * Holds every argument of one DecimalText call and, whenever j is invoked with a composer, repeats
 * that call with the same values, so the text can be drawn again without going back to its caller.
 */
package widgets;

import app.ui.ValueTextKt;

/**
 * Runs DecimalText again with the arguments it resolved, as its restart scope.
 */
public final class DecimalTextRecompose implements l7.e_2 {
    public final h0.s_2 modifier;
    public final double value;
    public final boolean withSign;
    public final String suffix;
    public final long color;
    public final float alpha;
    public final R0.L_2 textStyle;
    public final boolean isItalic;
    public final int $changed;
    /**
     * $default is handed back unchanged, so parameters that were defaulted on the first call stay
     * defaulted on every rerun.
     */
    public final int $default;

    public DecimalTextRecompose(h0.s_2 modifier, double value, boolean withSign, String suffix, long color, float alpha, R0.L_2 textStyle, boolean isItalic, int changed, int defaults) {
        this.modifier = modifier;
        this.value = value;
        this.withSign = withSign;
        this.suffix = suffix;
        this.color = color;
        this.alpha = alpha;
        this.textStyle = textStyle;
        this.isItalic = isItalic;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        U.o_2 composer = (U.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // The int passed to j is only cast to Integer and then dropped; DecimalText receives the
        // stored $changed with its lowest bit set.
        ValueTextKt.DecimalText(this.modifier, this.value, this.withSign, this.suffix, this.color, this.alpha, this.textStyle, this.isItalic, composer, U.b_2.y(this.$changed | 1), this.$default);
        return Y6.z_2.a;
    }
}
