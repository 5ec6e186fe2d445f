/*
 * Wraps an action and a state holder so that calling c() runs the action, then sets the state to
 * Boolean.FALSE, and returns Y6.z_2.a.
 */
package app.expenses.ui;

public final class DismissAction implements l7.a_2 {
    public final int kind;
    public final l7.a_2 inner;
    public final U.X_2 flag;

    public DismissAction(l7.a_2 action, U.X_2 state, int i) {
        this.kind = i;
        this.inner = action;
        this.flag = state;
    }

    @Override
    public final Object c() {
        int i = this.kind;
        U.X_2 state = this.flag;
        l7.a_2 action = this.inner;
        // Every kind (0, 1 or any other value) takes the same path. The flag is cleared only after
        // inner.c() returns, so if the action throws, the flag keeps its old value.
        switch (i) {
            case 0:
                action.c();
                state.setValue(Boolean.FALSE);
                return Y6.z_2.a;
            case 1:
                action.c();
                state.setValue(Boolean.FALSE);
                return Y6.z_2.a;
            default:
                action.c();
                state.setValue(Boolean.FALSE);
                return Y6.z_2.a;
        }
    }
}
