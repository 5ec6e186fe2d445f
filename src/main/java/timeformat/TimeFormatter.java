package timeformat;

import app.view2.TimeString;

import java.util.Locale;

public final class TimeFormatter {
    private TimeFormatter() {
    }

    /**
     * Minutes since midnight as an "HH:mm" TimeString (510 gives "08:30"); null, a time not set,
     * gives a TimeString holding null, which TimeString.parseTime reads as now.
     */
    public static TimeString format(Integer minutes) {
        if (minutes == null) {
            return new TimeString(null);
        }
        return new TimeString(String.format(Locale.ROOT, "%02d:%02d", minutes / 60, minutes % 60));
    }
}
