package app.format;

import app.view2.DateString;

import java.util.Date;

/**
 * Date formatting of the week views.
 */
public final class DateText {
    private DateText() {
    }

    /**
     * The date as "yyyy-MM-dd" in the default time zone, the form entry dates are kept in.
     */
    public static final String format(Date date) {
        synchronized (DateString.DATE_FORMATTER) {
            return DateString.DATE_FORMATTER.format(date);
        }
    }
}
