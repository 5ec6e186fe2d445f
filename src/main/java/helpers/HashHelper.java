package helpers;

/**
 * R8 outline support: hash steps, the closing toString step and the encoder failure of generated
 * classes.
 */
public final class HashHelper {
    private HashHelper() {
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return s.M_2.b(value, hash, multiplier);
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return s.M_2.d(hash, multiplier, value);
    }

    public static int addBooleanHash(int hash, int multiplier, boolean value) {
        return s.M_2.d(hash, multiplier, value);
    }

    public static int addFloatHash(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static String appendList(String suffix, StringBuilder sb, Object value) {
        return D5.d_2.p(sb, value, suffix);
    }

    public static String appendAndClose(String suffix, StringBuilder sb, Object value) {
        return D5.d_2.p(sb, value, suffix);
    }

    public static RuntimeException createError(Object value) {
        return s.M_2.e(value);
    }
}
