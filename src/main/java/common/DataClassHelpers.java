package common;

/**
 * R8 outline support: hash and toString steps of generated data classes.
 */
public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    public static int hashAppend(int hash, int multiplier, Object value) {
        return D5.d_2.e(hash, multiplier, value);
    }

    public static String appendTail(StringBuilder sb, Object value, String suffix) {
        return D5.d_2.p(sb, value, suffix);
    }
}
