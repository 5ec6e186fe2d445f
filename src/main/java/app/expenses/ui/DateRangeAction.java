/*
 * Callback object whose k takes a DateString and builds a DateRangeUpdate from that date plus the
 * stored snackbar state, navigator, dispatcher and start and end dates, then passes it to x7.z_2.s
 * together with scope.
 */
package app.expenses.ui;

import x7.x_2;
import R.o3;
import U.X_2;
import C.E_2;
import app.view2.DateString;

import java.time.LocalDate;

public final class DateRangeAction implements l7.c_2 {
    public final x_2 scope;
    public final o3 snackbarState;
    public final X_2 navigator;
    public final E_2 dispatcher;
    public final LocalDate startDate;
    public final LocalDate endDate;

    public DateRangeAction(x_2 scope, o3 snackbarState, X_2 navigator, E_2 dispatcher, LocalDate startDate, LocalDate endDate) {
        this.scope = scope;
        this.snackbarState = snackbarState;
        this.navigator = navigator;
        this.dispatcher = dispatcher;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    @Override
    public final Object k(Object obj) {
        // Any argument that is not a DateString fails this cast with ClassCastException before
        // anything is built.
        DateString dateString = (DateString) obj;
        m7.k.f("it", dateString.date);
        x7.z_2.s(this.scope, null, new DateRangeUpdate(this.snackbarState, ((DateString) obj).date, this.navigator, this.dispatcher, this.startDate, this.endDate, null), 3);
        return Y6.z_2.a;
    }
}
