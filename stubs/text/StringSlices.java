// Stands in for kotlin.text.StringsKt (another name of u7.f_2; takeLast, dropLast with the count first).
package text;

public final class StringSlices extends u7.f_2 {
    public static String takeLast(int n, String string) {
        return I(n, string);
    }

    public static String dropLast(int n, String string) {
        return p(n, string);
    }
}
