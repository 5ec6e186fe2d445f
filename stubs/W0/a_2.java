// Stands in for androidx.compose.ui.text.input.CommitTextCommand(text, newCursorPosition).
package W0;

public final class a_2 implements g {
    public final String a;
    public final int b;

    /**
     * The text is a plain String here, while the library keeps an AnnotatedString.
     */
    public a_2(String text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
