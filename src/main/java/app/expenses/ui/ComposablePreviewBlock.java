/*
 * Wraps a stored l7.a_2 content lambda in one of four composable containers, chosen by
 * switching_field. Branches 0 and 1, and any value other than 0, 1 or 2, pass the content to
 * R.O2_2.f with a different fixed c0.d_2 lambda. Those lambdas are headerContent, HEADER_LAMBDA or
 * previewLambda. Branch 2 passes the content to R.E1_2.b with the ThemeColors surface and
 * onSurface values and cardContent.
 */
package app.expenses.ui;

import app.expenses.preview.PreviewLambdas;
import app.ui.theme.ThemeColors;

public final class ComposablePreviewBlock implements l7.e_2 {
    public final int switching_field;
    public final l7.a_2 content;

    /**
     * switching_field is fixed here. Values 0, 1 and 2 each pick their own branch, and every other
     * value, negatives included, falls to the previewLambda branch.
     */
    public ComposablePreviewBlock(l7.a_2 composeLambda0, int i) {
        this.switching_field = i;
        this.content = composeLambda0;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.switching_field) {
            case 0: {
                U.o_2 sessionComposer = (U.o_2) obj;
                // In every branch only O() is called when the flags masked with 3 equal 2 and y()
                // is true. A flag value of 6 also gives 2, while 3 always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && sessionComposer.y()) {
                    sessionComposer.O();
                } else {
                    c0.d_2 lambda = ExpenseMenuComposables.headerContent;
                    R.O2_2.f(this.content, null, false, null, lambda, sessionComposer, 196608, 30);
                }
                return Y6.z_2.a;
            }
            case 1: {
                U.o_2 sessionComposer = (U.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && sessionComposer.y()) {
                    sessionComposer.O();
                } else {
                    c0.d_2 lambda = MenuLambdas.HEADER_LAMBDA;
                    R.O2_2.f(this.content, null, false, null, lambda, sessionComposer, 196608, 30);
                }
                return Y6.z_2.a;
            }
            case 2: {
                U.o_2 sessionComposer = (U.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && sessionComposer.y()) {
                    sessionComposer.O();
                } else {
                    // Only this branch reads the theme colors, passing surface as the fourth
                    // argument and onSurface as the fifth.
                    long surface = ThemeColors.surface;
                    long onSurface = ThemeColors.onSurface;
                    c0.d_2 lambda = CardLambdas.cardContent;
                    R.E1_2.b(this.content, null, null, surface, onSurface, null, lambda, sessionComposer, 12610560, 102);
                }
                return Y6.z_2.a;
            }
            default: {
                U.o_2 sessionComposer = (U.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && sessionComposer.y()) {
                    sessionComposer.O();
                } else {
                    c0.d_2 lambda = PreviewLambdas.previewLambda;
                    R.O2_2.f(this.content, null, false, null, lambda, sessionComposer, 196608, 30);
                }
                return Y6.z_2.a;
            }
        }
    }
}
