package text;

import java.util.List;

/** Outlined data-class helpers under another name: each hands on to D5.d_2. */
public final class HashUtils {
    private HashUtils() {
    }

    public static String concat(String prefix, Object value, String suffix) {
        return D5.d_2.k(prefix, value, suffix);
    }
}
