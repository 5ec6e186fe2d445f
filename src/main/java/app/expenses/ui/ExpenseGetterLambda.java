/*
 * Returns, by action, CreateExpense's default ViewModelProvider factory (0), its ViewModelStore
 * (1), or the result of its a() method for any other value, reading CreateExpense afresh on each
 * call.
 */
package app.expenses.ui;

import com.ralnotec.screens.CreateExpense;

public final class ExpenseGetterLambda extends m7.l_2 implements l7.a_2 {
    public final int action;
    public final CreateExpense createExpense;

    public ExpenseGetterLambda(CreateExpense createExpense, int action) {
        super(0);
        this.action = action;
        this.createExpense = createExpense;
    }

    @Override
    public final Object c() {
        switch (this.action) {
            case 0:
                return this.createExpense.getDefaultViewModelProviderFactory();
            case 1:
                return this.createExpense.getViewModelStore();
            default:
                return this.createExpense.a();
        }
    }
}
