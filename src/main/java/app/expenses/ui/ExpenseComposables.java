/*
 * Holds shared composable lambdas for the expense screens. Each one is created in the static
 * initializer from a fixed key and a content body taken from ScreenComposables or ComposableSlot.
 * Other classes read the fields directly, for example ExpenseScreenContent uses buttonContent and
 * placeholderContent.
 */
package app.expenses.ui;

import app.compose.ComposableLambda;

public abstract class ExpenseComposables {
    public static final ComposableLambda titleContent;
    public static final ComposableLambda buttonContent;
    public static final ComposableLambda iconContent;
    public static final ComposableLambda placeholderContent;
    public static final ComposableLambda footerContent;
    public static final ComposableLambda cardColorsLambda;

    static {
        // The static initializer runs once when the class loads, so every field is set before any
        // caller can read it.
        titleContent = new ComposableLambda(-212498064, ScreenComposables.content8, false);
        buttonContent = new ComposableLambda(-1741139452, ComposableSlot.STRING_BUTTON, false);
        iconContent = new ComposableLambda(-1847361936, ScreenComposables.content9, false);
        placeholderContent = new ComposableLambda(1807003827, ScreenComposables.content10, false);
        footerContent = new ComposableLambda(1064036054, ScreenComposables.content11, false);
        cardColorsLambda = new ComposableLambda(-1148935656, ScreenComposables.content12, false);
        new ComposableLambda(1309542480, ComposableSlot.CHF_TEXT_CONTENT, false);
    }
}
