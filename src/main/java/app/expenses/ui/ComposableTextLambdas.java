package app.expenses.ui;

import app.compose.ComposableLambda;

/**
 * The button labels of the expense filter card, created once when the class loads: the dismiss
 * button shows the platform cancel text, the apply button the platform OK text.
 */
public abstract class ComposableTextLambdas {
    public static final ComposableLambda dismissContent = new ComposableLambda(-1585560011, ComposableSlot.TEXT_BUTTON_CANCEL, false);
    public static final ComposableLambda applyContent = new ComposableLambda(-1585550133, ComposableSlot.OK_BUTTON, false);
}
