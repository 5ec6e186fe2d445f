package app.expenses.ui;

import app.schedule.viewmodel.PerformanceMonth;
import app.ui.ValueTextKt;

/**
 * The figures of a month's card, drawn under the content colour PhotoCard provides: the hours
 * tracked, then the variation against the target, signed and in containerColor.
 */
public final class PhotoCardContent implements l7.e_2 {
    public final PerformanceMonth item;
    public final long containerColor;

    public PhotoCardContent(PerformanceMonth item, long containerColor) {
        this.item = item;
        this.containerColor = containerColor;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        U.o_2 composer = (U.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.O();
            return Y6.z_2.a;
        }
        R.U3_2 typography = (R.U3_2) composer.l(R.V3_2.a);
        // $default 0x15: modifier, sign and colour defaulted; the suffix is given.
        ValueTextKt.DecimalText(null, this.item.tracked, false, " h", 0L, 0.0F, typography.h, false, composer, 0, 0x15);
        ValueTextKt.AccentText(this.item.variation, this.containerColor, typography.j, composer, 0);
        return Y6.z_2.a;
    }
}
