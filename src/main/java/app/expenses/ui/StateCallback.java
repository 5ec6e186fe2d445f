package app.expenses.ui;

/**
 * Submit callback of the setup screen: kind 0 hands the text state's current value to
 * onValueChange.
 */
public final class StateCallback implements l7.a_2 {
    public final int kind;
    public final U.X_2 state;
    public final l7.c_2 onValueChange;

    public StateCallback(int kind, U.X_2 state, l7.c_2 onValueChange) {
        this.kind = kind;
        this.state = state;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object c() {
        this.onValueChange.k(this.state.getValue());
        return Y6.z_2.a;
    }
}
