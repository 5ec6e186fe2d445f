package text;

/**
 * R8 outline support: a three-part string concatenation.
 */
public final class HashUtils {
    private HashUtils() {
    }

    public static String concat(String prefix, Object value, String suffix) {
        return D5.d_2.k(prefix, value, suffix);
    }
}
