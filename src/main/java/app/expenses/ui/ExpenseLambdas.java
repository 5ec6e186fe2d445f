/*
 * Creates four composable lambda wrappers once, when the class loads. Each pairs its own fixed
 * integer key with a body: one screen content body and three button-label slots. All four pass
 * false as the third constructor argument.
 */
package app.expenses.ui;

import app.composable.ComposableLambda;

public abstract class ExpenseLambdas {
    public static final ComposableLambda EXPENSE_ITEM_LAMBDA;
    public static final ComposableLambda CANCEL_BUTTON_LAMBDA;
    public static final ComposableLambda OK_BUTTON_LAMBDA;
    public static final ComposableLambda RETRY_BUTTON_LAMBDA;

    static {
        ScreenComposables value = ScreenComposables.content2;
        EXPENSE_ITEM_LAMBDA = new ComposableLambda(1804729070, value, false);
        ComposableSlot value2 = ComposableSlot.OUTLINED_CANCEL_BUTTON;
        CANCEL_BUTTON_LAMBDA = new ComposableLambda(-1290373353, value2, false);
        ComposableSlot value3 = ComposableSlot.OK_BUTTON;
        OK_BUTTON_LAMBDA = new ComposableLambda(1354861273, value3, false);
        ComposableSlot value4 = ComposableSlot.OK_BUTTON_ALT;
        // The retry wrapper's body is the OK_BUTTON_ALT slot, so it draws the same OK label as
        // OK_BUTTON_LAMBDA under a different key.
        RETRY_BUTTON_LAMBDA = new ComposableLambda(1936733622, value4, false);
    }
}
