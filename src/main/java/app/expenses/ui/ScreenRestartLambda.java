/*
 * Holds every argument of one HolidayCalendarKt.HolidayCalendarScreen call, and j calls the screen
 * again with them on the composer it is given. The $changed flags go to U.b_2.y with bit 0 set.
 * $default is passed as stored, so parameters that took their defaults keep taking them on the
 * rerun.
 */
package app.expenses.ui;

import app.schedule.viewmodel.VacationData;

import java.util.List;

/**
 * Runs HolidayCalendarKt.HolidayCalendarScreen again with the same arguments as its restart
 * scope; $default is passed through unchanged.
 */
public final class ScreenRestartLambda implements l7.e_2 {
    public final boolean isLoading;
    public final VacationData vacationData;
    public final List list;
    public final List absences;
    public final l7.c_2 onYearChange;
    public final l7.c_2 onDateClick;
    public final l7.a_2 onClose;
    public final l7.a_2 onAddClick;
    public final boolean isEmbedded;
    public final int $changed;
    public final int $default;

    public ScreenRestartLambda(boolean isLoading, VacationData vacationData, List list, List absences, l7.c_2 onYearChange,
            l7.c_2 onDateClick, l7.a_2 onClose, l7.a_2 onAddClick, boolean isEmbedded, int changed, int defaults) {
        this.isLoading = isLoading;
        this.vacationData = vacationData;
        this.list = list;
        this.absences = absences;
        this.onYearChange = onYearChange;
        this.onDateClick = onDateClick;
        this.onClose = onClose;
        this.onAddClick = onAddClick;
        this.isEmbedded = isEmbedded;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // With $changed 0, for example, U.b_2.y receives 1.
        HolidayCalendarKt.HolidayCalendarScreen(this.isLoading, this.vacationData, this.list, this.absences, this.onYearChange,
                this.onDateClick, this.onClose, this.onAddClick, this.isEmbedded, (U.o_2) composerArg, U.b_2.y(this.$changed | 1),
                this.$default);
        return Y6.z_2.a;
    }
}
