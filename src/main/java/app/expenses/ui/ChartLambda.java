/*
 * Two-argument callback that draws the stored value and time as text through ValueTextKt, with
 * mode choosing HighlightedText for 0, AccentText for 1 and TemperatureText for any other value;
 * every branch returns Y6.z_2.a.
 */
package app.expenses.ui;

import app.ui.ValueTextKt;

public final class ChartLambda implements l7.e_2 {
    public final int mode;
    public final double value;
    public final long time;
    public final R0.L_2 chartState;

    public ChartLambda(double d, long j, R0.L_2 chartState, int i, int i2) {
        this.mode = i2;
        this.value = d;
        this.time = j;
        this.chartState = chartState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Each branch casts the first argument to U.o_2 and casts the second to Integer only to
        // call getClass, so a null second argument throws NullPointerException and a non-Integer
        // throws ClassCastException; U.b_2.y(1) is passed as the last argument.
        switch (this.mode) {
            case 0:
                U.o_2 composer = (U.o_2) obj;
                ((Integer) obj2).getClass();
                int changed = U.b_2.y(1);
                long j = this.time;
                R0.L_2 chartState = this.chartState;
                ValueTextKt.HighlightedText(this.value, j, chartState, composer, changed);
                return Y6.z_2.a;
            case 1:
                U.o_2 composer2 = (U.o_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = U.b_2.y(1);
                long j2 = this.time;
                R0.L_2 chartState2 = this.chartState;
                ValueTextKt.AccentText(this.value, j2, chartState2, composer2, changed2);
                return Y6.z_2.a;
            default:
                U.o_2 composer3 = (U.o_2) obj;
                ((Integer) obj2).getClass();
                int changed3 = U.b_2.y(1);
                long j3 = this.time;
                R0.L_2 chartState3 = this.chartState;
                ValueTextKt.TemperatureText(this.value, j3, chartState3, composer3, changed3);
                return Y6.z_2.a;
        }
    }
}
