/*
 * Holds two c0.d_2 instances, built once when the class loads, around ContentBodies.mainContent
 * and ContentBodies.extraContent.
 */
package app.expenses.ui;

public abstract class ContentLambdas {
    public static final c0.d_2 mainLambda = new c0.d_2(-1020455714, ContentBodies.mainContent, false);
    public static final c0.d_2 extraLambda = new c0.d_2(596734737, ContentBodies.extraContent, false);
}
