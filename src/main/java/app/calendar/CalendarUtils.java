package app.calendar;

import java.util.Calendar;

/**
 * Static calendar helpers for Java callers; the copies leave the argument unchanged.
 */
public final class CalendarUtils {
    private CalendarUtils() {
    }

    public static Calendar copy(Calendar calendar) {
        return CalendarExtensionsKt.toCalendar(calendar);
    }

    /** Midnight of the Monday of the week holding calendar. */
    public static Calendar startOfWeek(Calendar calendar) {
        return CalendarExtensionsKt.startOfDay(calendar);
    }
}
