package app.util;

import app.view2.DateString;

import java.time.Instant;
import java.time.ZoneOffset;

/**
 * Turns the instant a date picker reports (midnight UTC of the picked day) into the day's
 * yyyy-MM-dd text, the form DateString holds.
 */
public final class ServiceHolder {
    private ServiceHolder() {
    }

    public static final String formatInstant(Instant instant) {
        return DateString.ISO_FORMATTER.format(instant.atZone(ZoneOffset.UTC));
    }
}
