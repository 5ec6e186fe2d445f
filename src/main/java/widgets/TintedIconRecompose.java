/*
 * Captures the modifier and IconTint of one TintedIcon call and draws the icon again with them on
 * each j call.
 */
package widgets;

import app.ui.ValueTextKt;

/**
 * Runs TintedIcon again as its restart scope; kind is always 1 here.
 */
public final class TintedIconRecompose implements l7.e_2 {
    public final int $changed;
    public final int kind;
    public final h0.s_2 modifier;
    public final IconTint tint;

    public TintedIconRecompose(int changed, int kind, h0.s_2 modifier, IconTint tint) {
        this.$changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.tint = tint;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        U.o_2 composer = (U.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // Only the stored $changed, with bit 0 set, is passed as flags; the integer handed to j is
        // checked to be an Integer and then dropped.
        ValueTextKt.TintedIcon(this.modifier, this.tint, composer, U.b_2.y(this.$changed | 1));
        return Y6.z_2.a;
    }
}
