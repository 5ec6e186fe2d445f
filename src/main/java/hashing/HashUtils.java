package hashing;

/**
 * R8 outline support: hash and toString steps of generated models.
 */
public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(int hash, int multiplier, Object value) {
        return D5.d_2.e(hash, multiplier, value);
    }

    public static int hashString(int hash, int multiplier, Object value) {
        return D5.d_2.e(hash, multiplier, value);
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        return D5.d_2.p(sb, value, suffix);
    }

    public static String appendTail(StringBuilder sb, Object value, String suffix) {
        return D5.d_2.p(sb, value, suffix);
    }
}
