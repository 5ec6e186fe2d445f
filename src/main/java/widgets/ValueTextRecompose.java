/*
 * Serves three signed-value composables that take the same value, colour and text style, and picks
 * which one to rerun from kind on each j call.
 */
package widgets;

import app.ui.ValueTextKt;

/**
 * Runs one of the signed value texts again as its restart scope: kind 0 HighlightedText, 1 AccentText, any other TemperatureText.
 */
public final class ValueTextRecompose implements l7.e_2 {
    public final double value;
    public final long color;
    public final R0.L_2 textStyle;
    public final int $changed;
    /**
     * kind is set only in the constructor, so a given instance always reruns the same composable.
     */
    public final int kind;

    public ValueTextRecompose(double value, long color, R0.L_2 textStyle, int changed, int kind) {
        this.value = value;
        this.color = color;
        this.textStyle = textStyle;
        this.$changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        U.o_2 composer = (U.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // The flags are computed once, before the switch, so whichever branch runs receives the
        // same value derived from $changed with bit 0 set.
        int flags = U.b_2.y(this.$changed | 1);
        switch (this.kind) {
            case 0:
                ValueTextKt.HighlightedText(this.value, this.color, this.textStyle, composer, flags);
                break;
            case 1:
                ValueTextKt.AccentText(this.value, this.color, this.textStyle, composer, flags);
                break;
            default:
                ValueTextKt.TemperatureText(this.value, this.color, this.textStyle, composer, flags);
                break;
        }
        return Y6.z_2.a;
    }
}
