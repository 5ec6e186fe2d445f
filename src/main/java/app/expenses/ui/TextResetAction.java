/*
 * Pushes a state's value into a callback. Action 0 passes the current String, and action 1 passes
 * the result of Z6.k.L on the current List. Any other action clears the state to an empty string
 * before passing that same empty string on.
 */
package app.expenses.ui;

import java.util.List;

public final class TextResetAction implements l7.a_2 {
    public final int action;
    public final l7.c_2 callback;
    public final U.X_2 state;

    public TextResetAction(int action, U.X_2 state, l7.c_2 callback) {
        this.action = action;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (this.action) {
            case 0: {
                String str = (String) this.state.getValue();
                this.callback.k(str);
                return Y6.z_2.a;
            }
            case 1: {
                List list = Z6.k.L((List) this.state.getValue());
                this.callback.k(list);
                return Y6.z_2.a;
            }
            default: {
                this.state.setValue("");
                this.callback.k("");
                return Y6.z_2.a;
            }
        }
    }
}
