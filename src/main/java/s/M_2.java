package s;

/**
 * R8 outline support: hash steps of the generated data classes, and the exception an encoder
 * throws for a value it cannot write.
 */
public final class M_2 {
    private M_2() {
    }

    /** One int hash step: (hash + value) * multiplier. */
    public static int b(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    /** One boolean hash step, with Boolean.hashCode's 1231 and 1237. */
    public static int d(int hash, int multiplier, boolean value) {
        return (hash + (value ? 1231 : 1237)) * multiplier;
    }

    public static RuntimeException e(Object value) {
        return new IllegalArgumentException("Couldn't find encoder for type " + (value == null ? null : value.getClass().getCanonicalName()));
    }
}
