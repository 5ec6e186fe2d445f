/*
 * Creates six composable lambda wrappers once, when the class loads, each pairing its own fixed
 * integer key with a body. Five bodies are ScreenComposables contents, and SHARE_LAMBDA wraps the
 * AnimatedStateContent singleton. All six pass false as the third constructor argument, and as
 * static finals each wrapper is shared by every user.
 */
package app.expenses.ui;

import app.composable.ComposableLambda;

public abstract class MenuLambdas {
    public static final ComposableLambda ROW_LAMBDA;
    public static final ComposableLambda HEADER_LAMBDA;
    public static final ComposableLambda FOOTER_LAMBDA;
    public static final ComposableLambda MENU_LAMBDA;
    public static final ComposableLambda SHARE_LAMBDA;
    public static final ComposableLambda DIALOG_LAMBDA;

    static {
        ScreenComposables value = ScreenComposables.content3;
        ROW_LAMBDA = new ComposableLambda(2022052193, value, false);
        ScreenComposables value2 = ScreenComposables.content4;
        HEADER_LAMBDA = new ComposableLambda(839072896, value2, false);
        ScreenComposables value3 = ScreenComposables.content5;
        FOOTER_LAMBDA = new ComposableLambda(-1485874412, value3, false);
        ScreenComposables value4 = ScreenComposables.content6;
        MENU_LAMBDA = new ComposableLambda(336146242, value4, false);
        // This body takes four arguments (scope, state, composer, flags) and draws content per
        // ContentState.
        AnimatedStateContent value5 = AnimatedStateContent.INSTANCE;
        SHARE_LAMBDA = new ComposableLambda(385506205, value5, false);
        ScreenComposables value6 = ScreenComposables.content7;
        DIALOG_LAMBDA = new ComposableLambda(-1324319439, value6, false);
    }
}
