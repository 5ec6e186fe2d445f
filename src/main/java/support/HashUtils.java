package support;

/**
 * R8 outline support: hash and toString steps of generated models.
 */
public final class HashUtils {
    private HashUtils() {
    }

    public static int combineHash(int hash, int multiplier, Object value) {
        return D5.d_2.e(hash, multiplier, value);
    }

    public static String appendValue(StringBuilder sb, Object value, String suffix) {
        return D5.d_2.p(sb, value, suffix);
    }
}
