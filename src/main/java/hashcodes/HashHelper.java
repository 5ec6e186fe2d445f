package hashcodes;

/**
 * R8 outline support: the boolean hash step.
 */
public final class HashHelper {
    private HashHelper() {
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return s.M_2.d(hash, multiplier, value);
    }
}
