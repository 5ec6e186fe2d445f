/*
 * Captures the month, first weekday, map, list, colours and click callback of one
 * HolidayCalendarKt.MonthGrid call, and replays that call from j. The constructor stores the map
 * and list references as given, so a replay sees whatever they hold at that time.
 */
package app.expenses.ui;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

/**
 * Runs HolidayCalendarKt.MonthGrid again with the same arguments as its restart scope.
 */
public final class MonthRestartLambda implements l7.e_2 {
    public final LocalDate monthDate;
    public final int firstDayOfWeek;
    public final Map map;
    public final List list;
    public final DayColors dayColors;
    public final l7.c_2 onDayClick;
    public final int $changed;

    public MonthRestartLambda(LocalDate monthDate, int firstDayOfWeek, Map map, List list, DayColors dayColors, l7.c_2 onDayClick,
            int changed) {
        this.monthDate = monthDate;
        this.firstDayOfWeek = firstDayOfWeek;
        this.map = map;
        this.list = list;
        this.dayColors = dayColors;
        this.onDayClick = onDayClick;
        this.$changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The replay passes the stored $changed with bit 0 set, through U.b_2.y. changedArg only
        // has to be a non-null Integer.
        HolidayCalendarKt.MonthGrid(this.monthDate, this.firstDayOfWeek, this.map, this.list, this.dayColors, this.onDayClick,
                (U.o_2) composerArg, U.b_2.y(this.$changed | 1));
        return Y6.z_2.a;
    }
}
