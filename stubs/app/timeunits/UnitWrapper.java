// Stands in for org.ocpsoft.prettytime.impl.ResourcesTimeFormat (served jar) under the names the code calls: configure = setLocale, a/formatDuration = format, b/formatDurationWithText = decorate.
package app.timeunits;

import app.timeformat.DurationFormatter;
import java.util.Locale;
import org.ocpsoft.prettytime.impl.ResourcesTimeFormat;
import org.ocpsoft.prettytime.impl.ResourcesTimeUnit;

/**
 * Forwards calls to ResourcesTimeFormat under other names; configure drops the format that
 * setLocale returns.
 */
public class UnitWrapper extends ResourcesTimeFormat implements p8.e_2, DurationFormatter {
    public UnitWrapper(ResourcesTimeUnit unit) {
        super(unit);
    }

    public void configure(Locale locale) {
        setLocale(locale);
    }

    @Override
    public String a(r8.a_2 duration) {
        return format(duration);
    }

    @Override
    public String b(r8.a_2 duration, String text) {
        return decorate(duration, text);
    }

    @Override
    public String formatDuration(r8.a_2 duration) {
        return format(duration);
    }

    @Override
    public String formatDurationWithText(r8.a_2 duration, String text) {
        return decorate(duration, text);
    }
}
