/*
 * Stores five untyped arguments, a flag and a callback, and when j runs casts them for one of two
 * composables. Kind 0 calls HolidayCalendarKt.DayCell with an h0.s_2, two LocalDate values, a
 * DayPart and DayColors. Any other kind calls InputRow.Content with Strings and a FieldValue.
 */
package app.expenses.ui;

import customfields.FieldValue;
import app.schedule.viewmodel.DayPart;
import app.ui.InputRow;

import java.time.LocalDate;

public final class ComposeRetryWrapper implements l7.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean flag;
    public final Object fifth;
    public final l7.c_2 callback;
    public final int changed;

    /**
     * Nothing checks the Object arguments here. A value whose type does not match the branch
     * chosen by kind fails with ClassCastException only when j runs, not when it is stored.
     */
    public ComposeRetryWrapper(Object first, Object second, Object third, Object fourth, boolean flag, Object fifth, l7.c_2 callback, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flag = flag;
        this.fifth = fifth;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                U.o_2 composer = (U.o_2) obj;
                ((Integer) obj2).getClass();
                int flags = U.b_2.y(this.changed | 1);
                LocalDate second = (LocalDate) this.second;
                LocalDate third = (LocalDate) this.third;
                DayColors fifth = (DayColors) this.fifth;
                l7.c_2 callback = this.callback;
                HolidayCalendarKt.DayCell((h0.s_2) this.first, second, third, (DayPart) this.fourth, this.flag, fifth, callback, composer, flags);
                return Y6.z_2.a;
            }
            default: {
                U.o_2 composer = (U.o_2) obj;
                ((Integer) obj2).getClass();
                int flags = U.b_2.y(this.changed | 1);
                FieldValue third = (FieldValue) this.third;
                String fifth = (String) this.fifth;
                l7.c_2 callback = this.callback;
                InputRow.Content((String) this.first, (String) this.second, third, (String) this.fourth, this.flag, fifth, callback, composer, flags);
                return Y6.z_2.a;
            }
        }
    }
}
