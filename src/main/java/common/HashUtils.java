/*
 * Static helpers that pass their arguments unchanged to D5.d_2 and keep no state of their own, so
 * several names here lead to the same call and return the same result.
 */
package common;

import java.util.List;

/** Outlined data-class helpers under another name: each hands on to D5.d_2. */
public final class HashUtils {
    /**
     * The private constructor stops the class being instantiated from outside.
     */
    private HashUtils() {
    }

    /**
     * This has the same target and argument order as addStringHash, so both give equal results for
     * equal input.
     */
    public static int mixString(int hash, int factor, Object value) {
        return D5.d_2.e(hash, factor, value);
    }

    public static int addStringHash(int hash, int factor, Object value) {
        return D5.d_2.e(hash, factor, value);
    }

    public static String closeBuilder(StringBuilder sb, Object value, String suffix) {
        return D5.d_2.p(sb, value, suffix);
    }

    public static String appendLastInt(StringBuilder sb, Object value, String suffix) {
        return D5.d_2.p(sb, value, suffix);
    }

    public static String concat(String prefix, Object value, String suffix) {
        return D5.d_2.k(prefix, value, suffix);
    }

    /**
     * The char is turned into a one-character String so that the same D5.d_2.p call used by
     * closeBuilder can handle it.
     */
    public static String joinWithChar(StringBuilder sb, Object value, char separator) {
        return D5.d_2.p(sb, value, String.valueOf(separator));
    }

    public static StringBuilder builderOf(String text) {
        return D5.d_2.builder(text);
    }
}
