package util;

/**
 * R8 outline support: boolean and int hash steps.
 */
public final class HashHelper {
    private HashHelper() {
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return s.M_2.d(hash, multiplier, value);
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return s.M_2.b(value, hash, multiplier);
    }
}
