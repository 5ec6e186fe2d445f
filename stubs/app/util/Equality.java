// Stands in for kotlin.jvm.internal.Intrinsics (another name of m7.k; the name comes before the value).
package app.util;

public final class Equality extends m7.k {
    public static boolean equal(Object first, Object second) {
        return a(first, second);
    }
}
