package app.common;

/**
 * R8 outline support: int and boolean hash steps and the list-closing toString step.
 */
public final class HashHelper {
    private HashHelper() {
    }

    public static int combineInt(int value, int hash, int multiplier) {
        return s.M_2.b(value, hash, multiplier);
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return s.M_2.d(hash, multiplier, value);
    }

    public static String appendList(String suffix, StringBuilder sb, Object value) {
        return D5.d_2.p(sb, value, suffix);
    }
}
