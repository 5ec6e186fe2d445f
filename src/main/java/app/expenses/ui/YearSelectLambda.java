package app.expenses.ui;

import java.time.LocalDate;

/**
 * The click of a year button: it makes the button's year the selected one and hands that year to
 * the callback.
 */
public final class YearSelectLambda implements l7.a_2 {
    public final LocalDate date;
    public final l7.c_2 callback;
    public final U.W0_2 selectedYear;
    public final int kind;

    public YearSelectLambda(LocalDate date, l7.c_2 callback, U.W0_2 selectedYear, int kind) {
        this.date = date;
        this.callback = callback;
        this.selectedYear = selectedYear;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        ((U.X_2) this.selectedYear).setValue(Integer.valueOf(this.date.getYear()));
        this.callback.k(this.date.getYear());
        return Y6.z_2.a;
    }
}
