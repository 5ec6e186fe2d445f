package app.content;

import app.compose.ComposableLambda;
import app.expenses.ui.ComposableSlot;

/**
 * Fixed composable slots of the option sheets, created once when the class loads: the label of
 * the sheet's completion button is the platform OK text.
 */
public abstract class ContentComposables {
    public static final ComposableLambda buttonLabel = new ComposableLambda(-188610563, ComposableSlot.OK_BUTTON, false);
}
