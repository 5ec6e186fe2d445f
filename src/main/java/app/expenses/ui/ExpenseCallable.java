/*
 * Bundles the arguments for one of two composable calls and replays them when j is invoked. The
 * constructor that is used fixes kind, and kind picks the call: 0 forwards to
 * CustomerFields.customerSelector and any other value to HolidayCalendarKt.MonthGrid. Both calls
 * also get the composer passed in as obj and return Y6.z_2.a.
 */
package app.expenses.ui;

import app.schedule.viewmodel.SearchableCustomer;

import app.ui.CustomerFields;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

/**
 * The fields are typed Object because the two constructors store different types in them, and j
 * casts each one back to the type its branch needs.
 */
public final class ExpenseCallable implements l7.e_2 {
    public final int kind;
    public final Object subject;
    public final l7.c_2 onAction;
    public final Object extra;
    public final Object values;
    public final Object holder;
    public final int flags;

    /**
     * Sets kind 0, the customer selector. Here holder is a SearchableCustomer, extra is a second
     * callback and subject is a String.
     */
    public ExpenseCallable(String subject, l7.c_2 onAction, l7.c_2 extra, Map values, SearchableCustomer holder, int flags) {
        this.kind = 0;
        this.subject = subject;
        this.onAction = onAction;
        this.extra = extra;
        this.values = values;
        this.holder = holder;
        this.flags = flags;
    }

    /**
     * Sets kind 1, the month grid. Here subject is a LocalDate, extra is a List and holder is a
     * DayColors.
     */
    public ExpenseCallable(LocalDate subject, int flags, Map values, List extra, DayColors holder, l7.c_2 onAction, int i) {
        this.kind = 1;
        this.subject = subject;
        this.flags = flags;
        this.values = values;
        this.extra = extra;
        this.holder = holder;
        this.onAction = onAction;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                U.o_2 composer = (U.o_2) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is forced on before U.b_2.y, so stored flags of 6 go in as 7.
                int updatedFlags = U.b_2.y(this.flags | 1);
                Object values = this.values;
                SearchableCustomer searchableCustomer = (SearchableCustomer) this.holder;
                l7.c_2 extraCallback = (l7.c_2) this.extra;
                CustomerFields.customerSelector((String) this.subject, this.onAction, extraCallback, (Map) values, searchableCustomer, composer, updatedFlags);
                return Y6.z_2.a;
            default:
                U.o_2 gridComposer = (U.o_2) obj;
                ((Integer) obj2).getClass();
                // This branch passes U.b_2.y(1) whatever flags were stored, and this.flags goes to
                // MonthGrid as its own second argument instead.
                int gridFlags = U.b_2.y(1);
                HolidayCalendarKt.MonthGrid((LocalDate) this.subject, this.flags, (Map) this.values, (List) this.extra, (DayColors) this.holder, this.onAction, gridComposer, gridFlags);
                return Y6.z_2.a;
        }
    }
}
