package D5;

import java.util.List;

/**
 * Outlined helpers of the generated data classes (hashCode and toString steps) and of string
 * concatenations. Every other outline name hands on to the methods here.
 */
public final class d_2 {
    private d_2() {
    }

    /** One hashCode step for a non-null object: (hash + value.hashCode()) * factor. */
    public static int e(int hash, int factor, Object value) {
        return (value.hashCode() + hash) * factor;
    }

    /** One hashCode step for a boolean. */
    public static int d(int hash, int factor, boolean value) {
        return (Boolean.hashCode(value) + hash) * factor;
    }

    /** One hashCode step for an int, value first. */
    public static int b(int value, int hash, int factor) {
        return (Integer.hashCode(value) + hash) * factor;
    }

    /** One hashCode step for a long. */
    public static int f(int hash, int factor, long value) {
        return (Long.hashCode(value) + hash) * factor;
    }

    /** One hashCode step for a double, value first. */
    public static int g(double value, int hash, int factor) {
        return (Double.hashCode(value) + hash) * factor;
    }

    /** One hashCode step for a float, value first. */
    public static int i(float value, int hash, int factor) {
        return (Float.hashCode(value) + hash) * factor;
    }

    /** Three parts joined into one string. */
    public static String k(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** The last field of a toString and its closing text. */
    public static String p(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** The last field of a toString when it is a list, and the closing text. */
    public static String h(String suffix, StringBuilder sb, List<?> list) {
        sb.append(list);
        sb.append(suffix);
        return sb.toString();
    }

    /** A builder that starts with the given text. */
    public static StringBuilder builder(String text) {
        return new StringBuilder(text);
    }

    /** The exception that an encoder which can't handle its value throws. */
    public static RuntimeException x(Object value) {
        return new UnsupportedOperationException(String.valueOf(value));
    }
}
