/*
 * Zero-argument callback that, each time c() runs, builds a new YearChangeCoroutine from the
 * stored date, onLoad, scrollState, filter and endDate, hands it to x7.z_2.s together with scope,
 * and returns Y6.z_2.a.
 */
package app.expenses.ui;

import java.time.LocalDate;

public final class LaunchLoader implements l7.a_2 {
    public final x7.x_2 scope;
    public final LocalDate date;
    public final l7.c_2 onLoad;
    public final U.X_2 scrollState;
    public final C.E_2 filter;
    public final LocalDate endDate;

    public LaunchLoader(x7.x_2 coroutineOwner, LocalDate localDate, l7.c_2 composeLambda1, U.X_2 state, C.E_2 filter, LocalDate localDate2) {
        this.scope = coroutineOwner;
        this.date = localDate;
        this.onLoad = composeLambda1;
        this.scrollState = state;
        this.filter = filter;
        this.endDate = localDate2;
    }

    @Override
    public final Object c() {
        LocalDate localDate = this.endDate;
        x7.z_2.s(this.scope, null, new YearChangeCoroutine(this.date, this.onLoad, this.scrollState, this.filter, localDate, null), 3);
        return Y6.z_2.a;
    }
}
