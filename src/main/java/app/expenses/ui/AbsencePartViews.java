package app.expenses.ui;

import app.schedule.viewmodel.AbsencePartInfo;

/**
 * An absence part of a day: its icon (when it has one), then the given content.
 */
public abstract class AbsencePartViews {
    public static final void absencePartRow(AbsencePartInfo settings, c0.d_2 content, U.o_2 composer, int changed) {
        m7.k.f("settings", settings);
        composer.W(1172934057);
        Integer icon = settings.icon;
        composer.U(-1718540915);
        if (icon != null) {
            R.I1_2.a(transport.model.y3_2.a(icon.intValue(), 6, composer), null, null, 0L, composer, 48, 12);
        }
        composer.q(false);
        content.j(composer, Integer.valueOf(0));
        U.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SetupScreenWrapper(settings, content, changed);
        }
    }
}
