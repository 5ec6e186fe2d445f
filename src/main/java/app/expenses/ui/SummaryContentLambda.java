/*
 * Two-argument callback that requires its second argument to be a non-null Integer and draws
 * ValueTextKt.ValueCard from the stored h0.s_2, value and R0.L_2, passing U.b_2.y(1) last.
 */
package app.expenses.ui;

import app.ui.ValueTextKt;

public final class SummaryContentLambda implements l7.e_2 {
    public final h0.s_2 chartState;
    public final double chartValue;
    public final R0.L_2 chartColors;

    public SummaryContentLambda(h0.s_2 rowScope, double d, R0.L_2 chartState, int i) {
        this.chartState = rowScope;
        this.chartValue = d;
        this.chartColors = chartState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        U.o_2 composer = (U.o_2) obj;
        ((Integer) obj2).getClass();
        int changed = U.b_2.y(1);
        double d = this.chartValue;
        R0.L_2 chartState1 = this.chartColors;
        // chartState holds the h0.s_2 given as rowScope, and chartColors holds the R0.L_2 given as
        // chartState.
        ValueTextKt.ValueCard(chartState, d, chartState1, composer, changed);
        return Y6.z_2.a;
    }
}
