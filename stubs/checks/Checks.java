// Stands in for kotlin.jvm.internal.Intrinsics (another name of m7.k; the name comes before the value).
package checks;

public final class Checks extends m7.k {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNullParameter(String name, Object value) {
        f(name, value);
    }

    public static void requireValid(Object value) {
        c(value);
    }
}
