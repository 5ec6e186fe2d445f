package widgets;

import app.schedule.viewmodel.PerformanceMonth;
import app.ui.ValueTextKt;

/**
 * The inside of a month's badge: the month's name, the hours tracked and, when ok is set, the
 * variation against the target, signed and in the colour StatusBadge chose for its sign.
 */
public final class StatusBadgeContent implements l7.f_2 {
    public final boolean ok;
    public final PerformanceMonth state;
    public final long variationColor;

    public StatusBadgeContent(boolean ok, PerformanceMonth state, long variationColor) {
        this.ok = ok;
        this.state = state;
        this.variationColor = variationColor;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        U.o_2 composer = (U.o_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if ((changed & 17) == 16 && composer.y()) {
            composer.O();
            return Y6.z_2.a;
        }
        R.U3_2 typography = (R.U3_2) composer.l(R.V3_2.a);
        long onSurface = ((R.S_2) composer.l(R.U_2.a)).q;
        ValueTextKt.MonthLabel(this.state.month, onSurface, composer, 0);
        // $default 0x15: modifier, sign and colour defaulted; the suffix is given.
        ValueTextKt.DecimalText(null, this.state.tracked, false, " h", 0L, 0.0F, typography.h, false, composer, 0, 0x15);
        if (this.ok) {
            ValueTextKt.AccentText(this.state.variation, this.variationColor, typography.j, composer, 0);
        }
        return Y6.z_2.a;
    }
}
