// Stands in for kotlin.jvm.internal.Intrinsics (another name of m7.k; the name comes before the value).
package app.lang;

public final class Checks extends m7.k {
    public static boolean equal(Object first, Object second) {
        return a(first, second);
    }

    public static void requireNonNull(Object value) {
        c(value);
    }

    public static void throwUninitializedProperty(String propertyName) {
        n(propertyName);
    }
}
