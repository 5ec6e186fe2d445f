package ui;

import app.expenses.ui.ExpensesScreenContent;

/**
 * ExpensesScreenContent under the name ExpensesWrapper builds its content by (branch 1: the
 * wrapper's screen, with its ComposeView).
 */
public final class ComposeLambda implements app.view.ComposeLambda2 {
    public final ExpensesScreenContent target;

    public ComposeLambda(Object first, int branch, Object second) {
        this.target = new ExpensesScreenContent(first, branch, second);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.target.invoke(composer, changed);
    }
}
