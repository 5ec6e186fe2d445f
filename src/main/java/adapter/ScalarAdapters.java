package adapter;

import app.view2.DateString;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * The adapters of the two custom date scalars. ISODateTimeString is an ISO-8601 instant
 * ("2024-05-06T08:30:00Z" or with an offset) read into a Date; ISODateString is a day,
 * "yyyy-MM-dd", read into a DateString. Both write back the same text.
 */
public final class ScalarAdapters {
    public static final com.apollographql.apollo.api.CustomTypeAdapter DATE_TIME_ADAPTER = new com.apollographql.apollo.api.CustomTypeAdapter() {
        @Override
        public Object decode(R2.i_2 value) {
            String text = String.valueOf(value.a);
            try {
                return isoFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX").parse(text);
            } catch (ParseException e) {
                try {
                    return isoFormat("yyyy-MM-dd'T'HH:mm:ssXXX").parse(text);
                } catch (ParseException e2) {
                    throw new IllegalArgumentException("Not an ISODateTimeString: " + text, e2);
                }
            }
        }

        @Override
        public R2.i_2 encode(Object value) {
            String text = value instanceof Date ? isoFormat("yyyy-MM-dd'T'HH:mm:ssXXX").format((Date) value) : String.valueOf(value);
            return new R2.h_2(text);
        }
    };

    public static final com.apollographql.apollo.api.CustomTypeAdapter DATE_ADAPTER = new com.apollographql.apollo.api.CustomTypeAdapter() {
        @Override
        public Object decode(R2.i_2 value) {
            return new DateString(String.valueOf(value.a));
        }

        @Override
        public R2.i_2 encode(Object value) {
            // DateString, IsoDate and String all print as the date text.
            return new R2.h_2(value instanceof DateString ? ((DateString) value).date : String.valueOf(value));
        }
    };

    private ScalarAdapters() {
    }

    static SimpleDateFormat isoFormat(String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.ROOT);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format;
    }
}
