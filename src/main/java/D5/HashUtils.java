package D5;

import java.util.List;

/** Outlined data-class helpers under another name: each hands on to D5.d_2. */
public final class HashUtils {
    private HashUtils() {
    }

    public static String format(int first, int second, String prefix, String middle) {
        return D5.d_2.k(prefix + first + middle, second, "");
    }
}
