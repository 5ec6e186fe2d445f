package app.expenses.ui;

import C.E_2;
import U.X_2;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.temporal.ChronoUnit;

/**
 * Runs when the shown year changes: date's year is shown and loaded through onLoad, and the
 * calendar scrolls to today's month when it lies within date..endDate, else to the first month.
 * The scroll is the last step, so its result is the coroutine's.
 */
public final class YearChangeCoroutine implements l7.e_2 {
    public final LocalDate date;
    public final l7.c_2 onLoad;
    public final X_2 state;
    public final E_2 listState;
    public final LocalDate endDate;

    public YearChangeCoroutine(LocalDate date, l7.c_2 onLoad, X_2 state, E_2 listState, LocalDate endDate, Object completion) {
        this.date = date;
        this.onLoad = onLoad;
        this.state = state;
        this.listState = listState;
        this.endDate = endDate;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        this.state.setValue(this.date.getYear());
        this.onLoad.k(this.date.getYear());
        LocalDate today = LocalDate.now();
        int index = 0;
        if (!today.isBefore(this.date) && !today.isAfter(this.endDate)) {
            index = (int) ChronoUnit.MONTHS.between(YearMonth.from(this.date), YearMonth.from(today));
        }
        return E_2.f(this.listState, index, continuation);
    }
}
