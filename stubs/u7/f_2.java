// Stands in for kotlin.text.StringsKt under its R8 names (the members the code calls; the count comes first where R8 put it there).
package u7;

import kotlin.text.StringsKt;

public class f_2 {
    protected f_2() {
    }

    /** substringAfterLast(delimiter), the whole string when it is missing */
    public static String B(String string, String delimiter) {
        return StringsKt.substringAfterLast(string, delimiter, string);
    }

    /** removeSuffix */
    public static String C(String string, CharSequence suffix) {
        return StringsKt.removeSuffix(string, suffix);
    }

    /** takeLast */
    public static String I(int n, String string) {
        return StringsKt.takeLast(string, n);
    }

    /** trim */
    public static CharSequence J(String string) {
        return StringsKt.trim((CharSequence) string);
    }

    /** trim */
    public static CharSequence K(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** endsWith */
    public static boolean n(String string, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(string, suffix, ignoreCase);
    }

    /** dropLast */
    public static String p(int n, String string) {
        return StringsKt.dropLast(string, n);
    }

    /** indexOfAny(chars, startIndex, ignoreCase) */
    public static int w(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** isBlank */
    public static boolean x(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
