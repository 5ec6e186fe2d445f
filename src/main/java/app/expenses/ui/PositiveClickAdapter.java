package app.expenses.ui;

/**
 * R8-merged positive-button listener of a MaterialDatePicker (kind 0: the expense request's date,
 * 1: the Overview's date label, 2: the Overview fragment's): hands the picked selection (UTC
 * milliseconds) to the wrapped callback.
 */
public final class PositiveClickAdapter implements l7.c_2 {
    public final int kind;
    public final l7.c_2 callback;

    public PositiveClickAdapter(int i, l7.c_2 c_2Var) {
        this.kind = i;
        this.callback = c_2Var;
    }

    @Override
    public final Object k(Object obj) {
        this.callback.k(obj);
        return Y6.z_2.a;
    }
}
