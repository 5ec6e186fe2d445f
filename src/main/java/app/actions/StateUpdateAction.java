package app.actions;

import com.ralnotec.screens.Expenses;

import app.expenses.ui.ExpensesListContent;
import app.session.SelectedState;

/**
 * A click action on a state and a screen, chosen by kind. Kind 2 (the expenses title dialog's
 * confirm button) makes the text the state's field value holds the title of the scanned receipt.
 */
public final class StateUpdateAction implements l7.a_2 {
    public final SelectedState state;
    public final int kind;
    public final Expenses screen;

    public StateUpdateAction(SelectedState state, int kind, Expenses screen) {
        this.state = state;
        this.kind = kind;
        this.screen = screen;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 2:
            default:
                W0.x_2 value = (W0.x_2) this.state.getValue();
                ExpensesListContent.applyTitle(this.screen, value == null ? "" : value.a.l);
                return Y6.z_2.a;
        }
    }
}
