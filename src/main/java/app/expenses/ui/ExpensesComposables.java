/*
 * When the class loads, the static block sets innerLambda to a c0.d_2 built around
 * ComposableBodies.expensesBody.
 */
package app.expenses.ui;

public abstract class ExpensesComposables {
    public static final c0.d_2 innerLambda;

    static {
        innerLambda = new c0.d_2(452558134, ComposableBodies.expensesBody, false);
        new c0.d_2(-2085504834, ComposableBodies.expensesSecondaryBody, false);
    }
}
