package T6;

import java.util.Calendar;

/**
 * Day keys of the week strip: a calendar's day as yyyy-MM-dd, the form T5.a_2.b gives today in.
 */
public final class ServiceHolder {
    private ServiceHolder() {
    }

    public static final String toDayKey(Calendar calendar) {
        return dates.DateFormatter.formatDate(calendar);
    }
}
