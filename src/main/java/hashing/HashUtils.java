/*
 * Stateless static helpers that pass their arguments on to D5.d_2 unchanged.
 */
package hashing;

import java.util.List;

/** Outlined data-class helpers under another name: each hands on to D5.d_2. */
public final class HashUtils {
    private HashUtils() {
    }

    /**
     * combine and hashString make the same call with the same arguments, and appendAndBuild and
     * appendTail do the same, so each pair can be used in place of the other.
     */
    public static int combine(int hash, int factor, Object value) {
        return D5.d_2.e(hash, factor, value);
    }

    public static int hashString(int hash, int factor, Object value) {
        return D5.d_2.e(hash, factor, value);
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        return D5.d_2.p(sb, value, suffix);
    }

    public static String appendTail(StringBuilder sb, Object value, String suffix) {
        return D5.d_2.p(sb, value, suffix);
    }
}
