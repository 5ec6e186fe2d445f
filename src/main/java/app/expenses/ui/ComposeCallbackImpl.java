package app.expenses.ui;

/**
 * A click callback that does nothing, as the previews' buttons take it (kind 0).
 */
public final class ComposeCallbackImpl implements l7.a_2 {
    public final int kind;

    public ComposeCallbackImpl(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return Y6.z_2.a;
    }
}
