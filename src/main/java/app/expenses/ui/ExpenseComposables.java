package app.expenses.ui;

import app.compose.ComposableLambda;

/**
 * Shared composable slots for the expense screen. Each is created once when the class loads, so
 * every caller gets the same instance and nothing is allocated per recomposition.
 */
public abstract class ExpenseComposables {
    public static final ComposableLambda titleContent;
    public static final ComposableLambda buttonContent;
    public static final ComposableLambda iconContent;
    public static final ComposableLambda placeholderContent;
    public static final ComposableLambda footerContent;
    public static final ComposableLambda cardColorsLambda;

    static {
        ComposableLambda composableLambda = new ComposableLambda(-212498064, ScreenComposables.content8, false);

        titleContent = composableLambda;
        ComposableLambda composableLambda2 = new ComposableLambda(-1741139452, ComposableSlot.STRING_BUTTON, false);

        buttonContent = composableLambda2;
        ComposableLambda composableLambda3 = new ComposableLambda(-1847361936, ScreenComposables.content9, false);
        iconContent = composableLambda3;
        ComposableLambda composableLambda4 = new ComposableLambda(1807003827, ScreenComposables.content10, false);
        placeholderContent = composableLambda4;
        ComposableLambda composableLambda5 = new ComposableLambda(1064036054, ScreenComposables.content11, false);
        footerContent = composableLambda5;
        cardColorsLambda = new ComposableLambda(-1148935656, ScreenComposables.content12, false);
        new ComposableLambda(1309542480, ComposableSlot.CHF_TEXT_CONTENT, false);
    }
}
