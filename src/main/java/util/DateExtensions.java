package util;

import app.view2.DateString;

import java.time.LocalDate;

/**
 * Date helpers of the calendar screens.
 */
public final class DateExtensions {
    private DateExtensions() {
    }

    /**
     * The date as yyyy-MM-dd, the form DateString and CalendarDayInput.date hold; 5 March 2026
     * gives "2026-03-05".
     */
    public static String toDateString(LocalDate date) {
        return date.format(DateString.ISO_FORMATTER);
    }
}
