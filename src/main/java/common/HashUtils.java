package common;

/**
 * R8 outline support: hash and string steps of generated classes.
 */
public final class HashUtils {
    private HashUtils() {
    }

    public static int mixString(int hash, int multiplier, Object value) {
        return D5.d_2.e(hash, multiplier, value);
    }

    public static int addStringHash(int hash, int multiplier, Object value) {
        return D5.d_2.e(hash, multiplier, value);
    }

    public static String closeBuilder(StringBuilder sb, Object value, String suffix) {
        return D5.d_2.p(sb, value, suffix);
    }

    public static String appendLastInt(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String concat(String prefix, Object value, String suffix) {
        return D5.d_2.k(prefix, value, suffix);
    }

    public static String joinWithChar(StringBuilder sb, Object value, char c) {
        sb.append(value);
        sb.append(c);
        return sb.toString();
    }

    public static StringBuilder builderOf(String text) {
        return new StringBuilder(text);
    }
}
