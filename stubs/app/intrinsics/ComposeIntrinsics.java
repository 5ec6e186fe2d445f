// Stands in for kotlin.jvm.internal.Intrinsics (another name of m7.k; the name comes before the value).
package app.intrinsics;

public final class ComposeIntrinsics extends m7.k {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }
}
