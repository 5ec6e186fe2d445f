// Stands in for kotlin.text.CharsKt under an R8 name (c = isWhitespace).
package app.ui;

public final class g7_2 {
    private g7_2() {
    }

    public static boolean c(char ch) {
        return kotlin.text.CharsKt.isWhitespace(ch);
    }
}
