// Stands in for androidx.compose.ui.text.input.SetSelectionCommand(start, end).
package W0;

public final class v_2 implements g {
    public final int a;
    public final int b;

    public v_2(int start, int end) {
        this.a = start;
        this.b = end;
    }
}
