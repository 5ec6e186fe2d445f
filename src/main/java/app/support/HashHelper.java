package app.support;

/**
 * R8 outline support: hash steps and the list-closing toString step of generated models.
 */
public final class HashHelper {
    private HashHelper() {
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return s.M_2.b(value, hash, multiplier);
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return s.M_2.d(hash, multiplier, value);
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return s.M_2.d(hash, multiplier, value);
    }

    public static String joinList(String suffix, StringBuilder sb, Object value) {
        return D5.d_2.p(sb, value, suffix);
    }
}
