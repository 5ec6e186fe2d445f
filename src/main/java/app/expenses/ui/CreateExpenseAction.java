package app.expenses.ui;

import com.ralnotec.screens.CreateExpense;

/**
 * The create-expense screen's buttons: kind 0 clears the typed title (and the clear offer),
 * kind 1 closes the screen when no file was shared.
 */
public final class CreateExpenseAction implements l7.a_2 {
    public final CreateExpense screen;
    public final int kind;

    public CreateExpenseAction(CreateExpense screen, int kind) {
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        if (this.kind == 0) {
            this.screen.getViewModel().state.setValue("");
            this.screen.getViewModel().options.setValue(Boolean.FALSE);
        } else {
            this.screen.finish();
        }
        return Y6.z_2.a;
    }
}
