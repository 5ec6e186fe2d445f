/*
 * Keeps a month, a colour and the first call's $changed flags, and on each j call draws MonthLabel
 * again with them through the given composer.
 */
package widgets;

import app.ui.ValueTextKt;

/**
 * Runs MonthLabel again as its restart scope; kind is always 0 here.
 */
public final class MonthLabelRecompose implements l7.e_2 {
    public final java.time.Month month;
    public final long color;
    public final int $changed;
    public final int kind;

    public MonthLabelRecompose(java.time.Month month, long color, int changed, int kind) {
        this.month = month;
        this.color = color;
        this.$changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        U.o_2 composer = (U.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // The integer argument of j is ignored; only the stored flags, with bit 0 set, reach
        // MonthLabel.
        ValueTextKt.MonthLabel(this.month, this.color, composer, U.b_2.y(this.$changed | 1));
        return Y6.z_2.a;
    }
}
