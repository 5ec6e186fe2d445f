package support;

/**
 * R8 outline support: hash steps, list-closing toString steps and the encoder failure of the
 * generated classes.
 */
public final class HashHelper {
    private HashHelper() {
    }

    public static int addBooleanHash(int hash, int multiplier, boolean value) {
        return s.M_2.d(hash, multiplier, value);
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return s.M_2.d(hash, multiplier, value);
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return s.M_2.d(hash, multiplier, value);
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return s.M_2.d(hash, multiplier, value);
    }

    public static int addIntHash(int value, int hash, int multiplier) {
        return s.M_2.b(value, hash, multiplier);
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return s.M_2.b(value, hash, multiplier);
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return s.M_2.b(value, hash, multiplier);
    }

    public static String appendAndClose(String suffix, StringBuilder sb, Object value) {
        return D5.d_2.p(sb, value, suffix);
    }

    public static String appendLast(String suffix, StringBuilder sb, Object value) {
        return D5.d_2.p(sb, value, suffix);
    }

    public static String appendListAndBuild(String suffix, StringBuilder sb, Object value) {
        return D5.d_2.p(sb, value, suffix);
    }

    public static String joinWithSuffix(String suffix, StringBuilder sb, Object value) {
        return D5.d_2.p(sb, value, suffix);
    }

    public static RuntimeException toException(Object value) {
        return s.M_2.e(value);
    }
}
