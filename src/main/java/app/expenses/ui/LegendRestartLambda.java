/*
 * Stores the day info, the content slot and the changed bits of one HolidayCalendarKt.LegendHeader
 * call, and replays that call from j with the composer j receives.
 */
package app.expenses.ui;

import model.DayInfo;

/**
 * Runs HolidayCalendarKt.LegendHeader again with the same arguments as its restart scope.
 */
public final class LegendRestartLambda implements l7.e_2 {
    public final DayInfo info;
    public final c0.d_2 content;
    public final int $changed;

    public LegendRestartLambda(DayInfo info, c0.d_2 content, int changed) {
        this.info = info;
        this.content = content;
        this.$changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Bit 0 is ORed into the stored bits before they go through U.b_2.y.
        HolidayCalendarKt.LegendHeader(this.info, this.content, (U.o_2) composerArg, U.b_2.y(this.$changed | 1));
        return Y6.z_2.a;
    }
}
