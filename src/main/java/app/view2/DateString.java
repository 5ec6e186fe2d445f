/*
 * Wraps a yyyy-MM-dd day string and holds the shared formatters and conversions for that form.
 * parseCalendar turns such a string into a Calendar at local midnight, while toEpochMillis turns
 * it into the milliseconds of UTC midnight. The two can therefore differ by the device's zone
 * offset for the same string.
 */
package app.view2;

import Z6.C_2;

import strings.StringUtils;

import text.HashUtils;

import java.text.SimpleDateFormat;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Set;

public final class DateString {
    public static final DateTimeFormatter ISO_FORMATTER = DateTimeFormatter.ofPattern("yyyy-MM-dd", Locale.ROOT);
    /** ISO_FORMATTER under the names the generated models read it by. */
    public static final DateTimeFormatter FORMATTER = ISO_FORMATTER;
    public static final DateTimeFormatter formatter = ISO_FORMATTER;
    public static final DateTimeFormatter isoFormatter = ISO_FORMATTER;
    public static final SimpleDateFormat DATE_FORMATTER = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT);
    /**
     * Locale.getDefault() is read once at class load, so weekday names keep whatever locale was in
     * force then.
     */
    public static final SimpleDateFormat WEEKDAY_FORMATTER = new SimpleDateFormat("EEEE", Locale.getDefault());
    public static final Set WEEKEND_DAYS = C_2.b(new Integer[]{7, 1});

    public final String date;

    public DateString(String str) {
        this.date = str;
    }

    public static final Calendar parseCalendar(String str) {
        try {
            Calendar calendar = Calendar.getInstance();
            // Parses in the default time zone, so the result is midnight local time. Any
            // ParseException is rethrown unchecked by the catch below.
            Date parsed = DATE_FORMATTER.parse(str);
            if (parsed == null) {
                throw new RuntimeException(HashUtils.concat("Could not convert ", str, " to Calendar"));
            }
            calendar.setTimeInMillis(parsed.getTime());
            return calendar;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** parseCalendar under the name the week strip calls it by. */
    public static final Calendar parse(String str) {
        return parseCalendar(str);
    }

    /** The calendar's day as yyyy-MM-dd, the form parseCalendar reads. */
    public static final String asString(Calendar calendar) {
        return dates.DateFormatter.formatDate(calendar);
    }

    public static final long toEpochMillis(String str) {
        // The appended Z is parsed but dropped by LocalDateTime, and toEpochSecond then fixes the
        // time as UTC. The result is therefore always a multiple of 86,400,000.
        return LocalDateTime.parse(StringUtils.plus(str, "T00:00:00Z"), DateTimeFormatter.ISO_DATE_TIME)
                .toEpochSecond(ZoneOffset.UTC) * 1000L;
    }

    @Override
    public boolean equals(Object o) {
        // Only another DateString holding the same date string is equal. hashCode reads the same
        // string, so the two stay consistent.
        if (o instanceof DateString) {
            String other = ((DateString) o).date;
            if (m7.k.a(this.date, other)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.date.hashCode();
    }

    @Override
    public String toString() {
        return this.date;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
