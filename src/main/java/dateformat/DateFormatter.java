/*
 * Passes the call on to dates.DateFormatter.formatDate, so both give the same text.
 */
package dateformat;

import java.util.Calendar;

public final class DateFormatter {
    private DateFormatter() {
    }

    /**
     * yyyy-MM-dd, as dates.DateFormatter.formatDate writes it.
     */
    public static String format(Calendar calendar) {
        return dates.DateFormatter.formatDate(calendar);
    }
}
