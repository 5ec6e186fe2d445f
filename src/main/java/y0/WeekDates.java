package y0;

import java.util.Calendar;

/**
 * Week arithmetic for the week strip.
 */
public final class WeekDates {
    private WeekDates() {
    }

    /**
     * A copy of the calendar moved back to the first day of its week (the calendar's own first day
     * of week), at the same time of day.
     */
    public static final Calendar startOfWeek(Calendar calendar) {
        Calendar start = (Calendar) calendar.clone();
        int back = (start.get(Calendar.DAY_OF_WEEK) - start.getFirstDayOfWeek() + 7) % 7;
        start.add(Calendar.DAY_OF_MONTH, -back);
        return start;
    }
}
