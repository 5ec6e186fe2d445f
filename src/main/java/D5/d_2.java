package D5;

/**
 * R8 outline support: the steps shared by the generated hashCode and toString methods.
 */
public final class d_2 {
    private d_2() {
    }

    /** One hash step: (hash + value's hash, 0 for null) * multiplier. */
    public static int e(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static String k(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** Appends the last value and the closing text, and returns the whole string. */
    public static String p(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
