package app.expenses.ui;

import C.E_2;

import java.time.LocalDate;

/**
 * Effect of the holiday calendar: scrolls the month list to today's month when the shown year is
 * today's year, to 12 when it is last year, and to 0 otherwise.
 */
public final class ScrollToCurrentMonthEffect implements l7.e_2 {
    public final E_2 listState;
    public final LocalDate today;
    public final LocalDate yearStart;

    public ScrollToCurrentMonthEffect(E_2 listState, LocalDate today, LocalDate yearStart, Object completion) {
        this.listState = listState;
        this.today = today;
        this.yearStart = yearStart;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        int index;
        if (this.today.getYear() == this.yearStart.getYear()) {
            index = this.today.getMonthValue() - 1;
        } else if (this.today.minusYears(1L).getYear() == this.yearStart.getYear()) {
            index = 12;
        } else {
            index = 0;
        }
        return E_2.f(this.listState, index, continuation);
    }
}
