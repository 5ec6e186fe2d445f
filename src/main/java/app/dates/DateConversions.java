package app.dates;

import java.util.Calendar;
import java.util.Date;

/**
 * Date conversions of the week views.
 */
public final class DateConversions {
    private DateConversions() {
    }

    /**
     * Midnight of the Monday that starts the calendar's week; the calendar itself is not changed.
     */
    public static final Date convert(Calendar calendar) {
        Calendar start = (Calendar) calendar.clone();
        start.set(Calendar.HOUR_OF_DAY, 0);
        start.set(Calendar.MINUTE, 0);
        start.set(Calendar.SECOND, 0);
        start.set(Calendar.MILLISECOND, 0);
        // Sunday counts as the last day of the week, so it goes back six days.
        int daysSinceMonday = (start.get(Calendar.DAY_OF_WEEK) + 5) % 7;
        start.add(Calendar.DAY_OF_YEAR, -daysSinceMonday);
        return start.getTime();
    }
}
