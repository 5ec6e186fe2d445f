package widgets;

import android.widget.Button;

/**
 * Binding of a single button; kind tells which layout it came from.
 */
public final class ButtonWrapper {
    public final Button view;
    public final int kind;

    public ButtonWrapper(Button view, int kind) {
        this.view = view;
        this.kind = kind;
    }
}
