package callbacks;

import app.invoice.ViewMode;
import com.ralnotec.screens.Expenses;

/**
 * Actions of the expenses screen without arguments; kind picks the body. 6 dismisses the title
 * dialog: the screen goes back to the list and nothing is uploaded.
 */
public final class ExpensesAction implements l7.a_2 {
    public final Expenses expenses;
    public final int kind;

    public ExpensesAction(Expenses expenses, int kind) {
        this.expenses = expenses;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            default:
                this.expenses.getViewModel().viewMode.j(null, ViewMode.LIST);
                return Y6.z_2.a;
        }
    }
}
