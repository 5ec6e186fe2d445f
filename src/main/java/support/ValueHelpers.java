package support;

/**
 * R8 outline support: the double hash step and a string concatenation.
 */
public final class ValueHelpers {
    private ValueHelpers() {
    }

    public static int addDoubleHash(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static String concat(String text, String tail) {
        return text + tail;
    }
}
