/*
 * Two pairs of identical forwarders: hashWith and combineHash share one target and argument order,
 * and appendClosing and appendValue share another.
 */
package support;

import java.util.List;

/** Outlined data-class helpers under another name: each hands on to D5.d_2. */
public final class HashUtils {
    private HashUtils() {
    }

    public static int hashWith(int hash, int factor, Object value) {
        return D5.d_2.e(hash, factor, value);
    }

    public static int combineHash(int hash, int factor, Object value) {
        return D5.d_2.e(hash, factor, value);
    }

    /**
     * Builder first and suffix last, unlike the hash forms, which lead with the hash.
     */
    public static String appendClosing(StringBuilder sb, Object value, String suffix) {
        return D5.d_2.p(sb, value, suffix);
    }

    public static String appendValue(StringBuilder sb, Object value, String suffix) {
        return D5.d_2.p(sb, value, suffix);
    }
}
