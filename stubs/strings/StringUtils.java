// Stands in for kotlin.jvm.internal.Intrinsics (another name of m7.k; plus = stringPlus).
package strings;

public final class StringUtils extends m7.k {
    public static String plus(String string, Object other) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(string, other);
    }
}
