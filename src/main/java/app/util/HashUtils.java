package app.util;

/**
 * R8 outline support: the hash and toString steps of the generated models, under the names the
 * models call.
 */
public final class HashUtils {
    private HashUtils() {
    }

    public static int hashString(int hash, int multiplier, Object value) {
        return D5.d_2.e(hash, multiplier, value);
    }

    public static int combine(int hash, int multiplier, Object value) {
        return D5.d_2.e(hash, multiplier, value);
    }

    public static int addHash(int hash, int multiplier, Object value) {
        return D5.d_2.e(hash, multiplier, value);
    }

    public static int mixString(int hash, int multiplier, Object value) {
        return D5.d_2.e(hash, multiplier, value);
    }

    public static String appendAndClose(StringBuilder sb, Object value, String suffix) {
        return D5.d_2.p(sb, value, suffix);
    }

    public static String appendLast(StringBuilder sb, Object value, String suffix) {
        return D5.d_2.p(sb, value, suffix);
    }

    public static String appendTail(StringBuilder sb, Object value, String suffix) {
        return D5.d_2.p(sb, value, suffix);
    }

    public static String appendSuffix(StringBuilder sb, Object value, String suffix) {
        return D5.d_2.p(sb, value, suffix);
    }

    public static String concatWithSuffix(StringBuilder sb, Object value, String suffix) {
        return D5.d_2.p(sb, value, suffix);
    }

    public static String finishString(StringBuilder sb, Object value, String suffix) {
        return D5.d_2.p(sb, value, suffix);
    }
}
