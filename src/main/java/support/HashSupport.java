package support;

/**
 * R8 outline support: the boolean hash step.
 */
public final class HashSupport {
    private HashSupport() {
    }

    public static int hashAppendBoolean(int hash, int multiplier, boolean value) {
        return s.M_2.d(hash, multiplier, value);
    }
}
