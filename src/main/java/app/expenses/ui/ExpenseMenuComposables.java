/*
 * Holds eight composable lambdas for the expense menus, built in the static initializer. Seven
 * take their bodies from ScreenComposables content13 to content19, and buttonContent takes
 * ComposableSlot.BUTTON_DEFAULT. Each pairs its body with its own fixed key.
 */
package app.expenses.ui;

import app.compose.ComposableLambda;

public abstract class ExpenseMenuComposables {

    public static final ComposableLambda headerContent;
    public static final ComposableLambda titleContent;
    public static final ComposableLambda subtitleContent;
    public static final ComposableLambda iconContent;
    public static final ComposableLambda labelContent;
    public static final ComposableLambda buttonContent;
    public static final ComposableLambda messageContent;
    public static final ComposableLambda footerContent;

    static {
        // The initializer runs once on class load; each lambda is built in a local and then
        // stored, so every field is assigned before any caller reads it.
        ComposableLambda composableLambda = new ComposableLambda(102390274, ScreenComposables.content13, false);
        headerContent = composableLambda;
        ComposableLambda composableLambda2 = new ComposableLambda(-2034038511, ScreenComposables.content14, false);
        titleContent = composableLambda2;
        ComposableLambda composableLambda3 = new ComposableLambda(-1107283758, ScreenComposables.content15, false);
        subtitleContent = composableLambda3;
        ComposableLambda composableLambda4 = new ComposableLambda(854100794, ScreenComposables.content16, false);
        iconContent = composableLambda4;
        ComposableLambda composableLambda5 = new ComposableLambda(-1887779141, ScreenComposables.content17, false);
        labelContent = composableLambda5;
        // The only entry whose body does not come from ScreenComposables.
        ComposableLambda composableLambda6 = new ComposableLambda(2015352448, ComposableSlot.BUTTON_DEFAULT, false);
        buttonContent = composableLambda6;
        ComposableLambda composableLambda7 = new ComposableLambda(380149908, ScreenComposables.content18, false);
        messageContent = composableLambda7;
        ComposableLambda composableLambda8 = new ComposableLambda(1965326065, ScreenComposables.content19, false);
        footerContent = composableLambda8;
    }
}
