/*
 * Wraps an HH:mm time string and supplies parsing and formatting around it. parseTime reads hours
 * and minutes, combineDateTime lays them onto a yyyy-MM-dd day parsed by DateString, and
 * toEpochMillisToday applies that to the current day. formatWith re-renders a time through a
 * Format the caller supplies.
 */
package app.view2;

import dates.DateFormatter;

import text.HashUtils;

import java.text.Format;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public final class TimeString {

    public static final SimpleDateFormat TIME_FORMAT = new SimpleDateFormat("HH:mm", Locale.ROOT);

    public final String time;

    public TimeString(String str) {
        this.time = str;
    }

    /**
     * Takes the time first and the date second. Seconds and milliseconds stay zero from the
     * midnight parse, so 09:30 on a given day yields 09:30:00.000 local time on that day.
     */
    public static final Calendar combineDateTime(String str, String str2) {
        Calendar timeOfDay = parseTime(str);
        Calendar calendar = DateString.parseCalendar(str2);
        calendar.set(Calendar.HOUR_OF_DAY, timeOfDay.get(Calendar.HOUR_OF_DAY));
        calendar.set(Calendar.MINUTE, timeOfDay.get(Calendar.MINUTE));
        return calendar;
    }

    public static long toEpochMillisToday(String str) {
        Calendar calendar = Calendar.getInstance();
        return combineDateTime(str, DateFormatter.formatDate(calendar)).getTimeInMillis();
    }

    public static final Calendar parseTime(String str) {
        try {
            // A null string falls back to the current moment, and an unparseable one has its
            // ParseException rethrown unchecked below. Only the hour and minute of the result mean
            // anything, since a parsed time lands on the epoch day.
            Calendar calendar = Calendar.getInstance();
            Date date;
            if (str == null || (date = TIME_FORMAT.parse(str)) == null) {
                date = new Date();
            }
            calendar.setTime(date);
            return calendar;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static int safeHash(String str) {
        return str == null ? 0 : str.hashCode();
    }

    // True when the time is set and not blank.
    public static final boolean isNotBlank(String str) {
        return !(str == null || u7.f_2.x(str));
    }

    public static final String formatWith(String str, Format format) {
        if (!isNotBlank(str)) {
            // Null or blank input gives null rather than falling back to the current time as
            // parseTime would.
            return null;
        }
        return format.format(parseTime(str).getTime());
    }

    public static String describeTime(String str) {
        // For 09:30 this yields TimeString(time=09:30).
        return HashUtils.concat("TimeString(time=", str, ")");
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof TimeString) {
            String other = ((TimeString) o).time;
            if (m7.k.a(this.time, other)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        return safeHash(this.time);
    }

    @Override
    public String toString() {
        return describeTime(this.time);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
