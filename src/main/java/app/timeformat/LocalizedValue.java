/*
 * Single method returning an Object for a given Locale.
 */
package app.timeformat;

import java.util.Locale;

public interface LocalizedValue {
    Object localize(Locale locale);
}
