// Stands in for kotlin.jvm.internal.Intrinsics (another name of m7.k; the name comes before the value).
package app.view;

public final class Intrinsics extends m7.k {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNull(Object value) {
        c(value);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        e(expression, value);
    }

    public static void checkNotNullParameter(String name, Object value) {
        f(name, value);
    }

    public static void checkNotNullValue(String name, Object value) {
        f(name, value);
    }
}
