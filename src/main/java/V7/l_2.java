package V7;

import app.view2.TimeString;

import java.util.Locale;

/**
 * Time-of-day helper (R8-merged name): b turns a presence time into a TimeString. The presence
 * models hold a time as minutes after midnight, so 510 becomes "08:30"; a time that already
 * comes as text is kept as it is, and a missing one stays empty.
 */
public final class l_2 {

    private l_2() {
    }

    public static TimeString b(Object time) {
        if (time instanceof Number) {
            int minutes = ((Number) time).intValue();
            return new TimeString(String.format(Locale.ROOT, "%02d:%02d", minutes / 60, minutes % 60));
        }
        return new TimeString(time != null ? time.toString() : null);
    }
}
