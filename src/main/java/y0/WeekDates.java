package y0;

import java.util.Calendar;

/**
 * Week arithmetic for the week strip.
 */
public final class WeekDates {
    private WeekDates() {
    }

    /**
     * A copy of the calendar at midnight of the Monday of its week, the day the strip's weeks start on.
     */
    public static final Calendar startOfWeek(Calendar calendar) {
        return app.calendar.CalendarUtils.startOfWeek(calendar);
    }
}
