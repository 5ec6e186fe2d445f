/*
 * Re-runs AbsencePartViews.absencePartRow with the captured settings and modifier, passing flags
 * with its lowest bit forced on, through U.b_2.y.
 */
package app.expenses.ui;

import app.schedule.viewmodel.AbsencePartInfo;

public final class SetupScreenWrapper implements l7.e_2 {

    public final AbsencePartInfo settings;

    public final c0.d_2 modifier;

    public final int flags;

    public SetupScreenWrapper(AbsencePartInfo settings, c0.d_2 modifier, int flags) {
        this.settings = settings;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        ((Integer) changed).getClass();
        AbsencePartInfo settings = this.settings;
        // For example, flags 4 is ORed to 5 before U.b_2.y, while flags that are already odd are
        // unchanged by the OR.
        int updatedFlags = U.b_2.y(this.flags | 1);
        AbsencePartViews.absencePartRow(settings, this.modifier, ((U.o_2) composer), updatedFlags);
        return Y6.z_2.a;
    }
}
