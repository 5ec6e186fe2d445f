/*
 * Builds two shared ComposableLambda wrappers when the class loads, one around
 * ScreenComposables.content0 and one around content1, each with its own fixed integer key.
 */
package app.expenses.ui;

import lambdas.ComposableLambda;

public abstract class ScreenComposableCache {

    public static final ComposableLambda firstLambda
            = new ComposableLambda(905301218, ScreenComposables.content0, false);

    public static final ComposableLambda secondLambda
            = new ComposableLambda(-1303425525, ScreenComposables.content1, false);
}
