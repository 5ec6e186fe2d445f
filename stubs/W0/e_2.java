// Stands in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand(lengthBeforeCursor, lengthAfterCursor).
package W0;

public final class e_2 implements g {
    public final int a;
    public final int b;

    /**
     * Negative lengths are kept here, while the library's constructor rejects them with
     * IllegalArgumentException.
     */
    public e_2(int lengthBeforeCursor, int lengthAfterCursor) {
        this.a = lengthBeforeCursor;
        this.b = lengthAfterCursor;
    }
}
