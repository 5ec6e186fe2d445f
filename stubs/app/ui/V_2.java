// Stands in for androidx.activity.compose.PredictiveBackHandler (R8 name; app.locator.h_2 is its restart lambda, app.locator.i_2 its callback): no back dispatcher is joined to compositions here, so it registers nothing.
package app.ui;

public final class V_2 {
    private V_2() {
    }

    public static void a(boolean enabled, l7.e_2 onBack, U.o_2 composer, int changed) {
    }
}
