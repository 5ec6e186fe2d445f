/*
 * Captures every argument of HolidayCalendarKt.HolidayCalendarScreen and calls that screen with
 * them when j runs, adding only the composer and the flags derived from changed.
 */
package app.expenses.ui;

import app.schedule.viewmodel.VacationData;

import java.util.List;

public final class ComposeListWrapper implements l7.e_2 {
    public final List items;
    public final boolean expanded;
    public final VacationData layout;
    public final l7.a_2 onClose;
    public final l7.c_2 onSelect;
    public final int changed;
    public final List extras;
    public final l7.c_2 onLongPress;
    public final l7.a_2 onOpen;
    public final int mask;
    public final boolean visible;

    /**
     * Arguments come in the order HolidayCalendarScreen takes them. The two List, two l7.c_2 and
     * two l7.a_2 parameters share types, so swapping a pair still compiles but sends each value to
     * the other slot.
     */
    public ComposeListWrapper(boolean z, VacationData holidayCalendarLayout, List count, List weeks, l7.c_2 holidaySelected, l7.c_2 localDate, l7.a_2 holidayCalendarOpen, l7.a_2 onClose, boolean z2, int i, int i2) {
        this.expanded = z;
        this.layout = holidayCalendarLayout;
        this.items = count;
        this.extras = weeks;
        this.onSelect = holidaySelected;
        this.onLongPress = localDate;
        this.onOpen = holidayCalendarOpen;
        this.onClose = onClose;
        this.visible = z2;
        this.changed = i;
        this.mask = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        boolean z = this.expanded;
        VacationData holidayCalendarLayout = this.layout;
        List count = this.items;
        List weeks = this.extras;
        l7.c_2 holidaySelected = this.onSelect;
        l7.c_2 localDate = this.onLongPress;
        l7.a_2 holidayCalendarOpen = this.onOpen;
        l7.a_2 onClose = this.onClose;
        U.o_2 composer = (U.o_2) obj;
        ((Integer) obj2).getClass();
        int flags = U.b_2.y(this.changed | 1);
        HolidayCalendarKt.HolidayCalendarScreen(z, holidayCalendarLayout, count, weeks, holidaySelected, localDate, holidayCalendarOpen, onClose, this.visible, composer, flags, this.mask);
        return Y6.z_2.a;
    }
}
