package dates;

import app.view2.DateString;

import java.time.format.DateTimeFormatter;

/**
 * DateString's companion under the name the models read it by: its ISO date formatter (yyyy-MM-dd).
 */
public final class IsoDateFormat {
    public static final DateTimeFormatter formatter = DateString.ISO_FORMATTER;

    private IsoDateFormat() {
    }
}
