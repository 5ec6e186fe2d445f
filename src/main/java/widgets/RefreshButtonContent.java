package widgets;

import app.schedule.viewmodel.Performance;
import app.ui.ValueTextKt;

/**
 * The inside of the year header: the year, the hours tracked in it, the signed variation against
 * the target, and a button that runs refresh; the button is disabled while rotate (a refresh in
 * progress) is set.
 */
public final class RefreshButtonContent implements l7.e_2 {
    public final Performance view;
    public final boolean rotate;
    public final l7.a_2 refresh;

    public RefreshButtonContent(Performance view, boolean rotate, l7.a_2 refresh) {
        this.view = view;
        this.rotate = rotate;
        this.refresh = refresh;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        U.o_2 composer = (U.o_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if ((changed & 3) == 2 && composer.y()) {
            composer.O();
            return Y6.z_2.a;
        }
        R.U3_2 typography = (R.U3_2) composer.l(R.V3_2.a);
        R.S_2 colors = (R.S_2) composer.l(R.U_2.a);
        Performance performance = this.view;
        if (performance != null) {
            R.N3_2.b(performance.year, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.g, composer, 0, 0, 65534);
            ValueTextKt.DecimalText(null, performance.totalTracked, false, " h", 0L, 0.0F, typography.h, false, composer, 0, 0x15);
            ValueTextKt.AccentText(performance.totalVariation, performance.totalVariation < 0.0 ? colors.s_3 : colors.a, typography.j, composer, 0);
        }
        R.O2_2.i(this.refresh, null, !this.rotate, null, null, null, new Label(), composer, 0, 0);
        return Y6.z_2.a;
    }

    /** The button's label. */
    public static final class Label implements l7.f_2 {
        @Override
        public final Object h(Object scope, Object composerArg, Object changedArg) {
            U.o_2 composer = (U.o_2) composerArg;
            R.N3_2.b("Refresh", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return Y6.z_2.a;
        }
    }
}
