package app.expenses.ui;

import R.o3;
import U.X_2;
import C.E_2;
import app.view2.DateString;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.temporal.ChronoUnit;

/**
 * Applies a date picked in the holiday sheet: the sheet closes, and when the date lies within
 * startDate..endDate the calendar scrolls to its month, counted in months from startDate's month.
 * The scroll is the last step, so its result is the coroutine's.
 */
public final class DateRangeUpdate implements l7.e_2 {
    public final o3 sheetState;
    public final String date;
    public final X_2 sheetVisible;
    public final E_2 listState;
    public final LocalDate startDate;
    public final LocalDate endDate;

    public DateRangeUpdate(o3 sheetState, String date, X_2 sheetVisible, E_2 listState, LocalDate startDate,
            LocalDate endDate, Object completion) {
        this.sheetState = sheetState;
        this.date = date;
        this.sheetVisible = sheetVisible;
        this.listState = listState;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        this.sheetVisible.setValue(Boolean.FALSE);
        LocalDate picked = LocalDate.parse(this.date, DateString.ISO_FORMATTER);
        if (picked.isBefore(this.startDate) || picked.isAfter(this.endDate)) {
            return Y6.z_2.a;
        }
        int index = (int) ChronoUnit.MONTHS.between(YearMonth.from(this.startDate), YearMonth.from(picked));
        return E_2.f(this.listState, index, continuation);
    }
}
