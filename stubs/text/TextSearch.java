// Stands in for kotlin.text.StringsKt (contains).
package text;

public final class TextSearch extends u7.f_2 {
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
