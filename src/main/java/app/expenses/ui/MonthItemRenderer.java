package app.expenses.ui;

import app.schedule.viewmodel.VacationData;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The item content of the year's month list: item index is the month (0 for January) of date's
 * year, drawn as its formatted heading over its month grid. The grid marks the requested days of
 * uiState (none while it is null) and the absences in items. Day clicks reach onClick while
 * enabled, and are dropped otherwise.
 */
public final class MonthItemRenderer implements l7.g {
    public final VacationData uiState;
    public final LocalDate date;
    public final DateTimeFormatter formatter;
    public final List items;
    public final DayColors colors;
    public final l7.c_2 onClick;
    public final boolean enabled;

    public MonthItemRenderer(VacationData uiState, LocalDate date, DateTimeFormatter formatter, List items, DayColors colors,
            l7.c_2 onClick, boolean enabled) {
        this.uiState = uiState;
        this.date = date;
        this.formatter = formatter;
        this.items = items;
        this.colors = colors;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public final Object g(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        U.o_2 composer = (U.o_2) composerArg;
        int index = ((Number) indexArg).intValue();
        LocalDate month = this.date.withDayOfMonth(1).withMonth(index + 1);
        R.N3_2.b(this.formatter.format(month), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        Map requested = this.uiState != null ? this.uiState.requestedHolidays : Collections.emptyMap();
        l7.c_2 onDayClick = this.enabled ? this.onClick : new MonthItemRenderer.Ignored();
        HolidayCalendarKt.MonthGrid(month, Calendar.getInstance().getFirstDayOfWeek(), requested, this.items, this.colors, onDayClick,
                composer, 0);
        return Y6.z_2.a;
    }

    /** A day click while the list is disabled: nothing happens. */
    public static final class Ignored implements l7.c_2 {
        @Override
        public final Object k(Object day) {
            return Y6.z_2.a;
        }
    }
}
