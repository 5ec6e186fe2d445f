// Stands in for kotlin.jvm.internal.Intrinsics (another name of m7.k; the name comes before the value).
package app.view;

public final class ObjectChecks extends m7.k {
    public static boolean equal(Object first, Object second) {
        return a(first, second);
    }

    public static void ensureNotNull(Object value) {
        c(value);
    }

    public static void ensureParameter(String name, Object value) {
        f(name, value);
    }
}
