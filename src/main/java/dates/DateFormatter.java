package dates;

import java.util.Calendar;
import java.util.Locale;

public final class DateFormatter {
    private DateFormatter() {
    }

    /**
     * The calendar's day as yyyy-MM-dd, the text a DateString holds, in the calendar's own time
     * zone.
     */
    public static String formatDate(Calendar calendar) {
        return String.format(Locale.ROOT, "%04d-%02d-%02d", calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH));
    }
}
