/*
 * Reacts to a DateString in one of three ways chosen by action. Action 0 writes a week range label
 * into the Overview binding. Action 1 sets the schedule adapter's todayKey and runs a diff over
 * its items. Any other action passes a fresh DateString to the view model's monthData.
 */
package app.expenses.ui;

import app.calendar.CalendarUtils;
import databinding.OverviewBinding;
import app.entries.ScheduleAdapter;
import app.entries.ScheduleDiffCallback;
import app.view2.DateString;
import com.ralnotec.screens.Overview;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

public final class OverviewDateLabelAction implements l7.c_2 {
    public final int action;
    public final Overview overview;

    public OverviewDateLabelAction(Overview overview, int action) {
        this.action = action;
        this.overview = overview;
    }

    @Override
    public final Object k(Object obj) {
        Overview overview = this.overview;
        switch (this.action) {
            case 0: {
                DateString dateString = (DateString) obj;
                String date = dateString != null ? dateString.date : null;
                OverviewBinding binding = overview.getBinding();
                Object[] objArr = new Object[1];
                Object[] objArr2 = new Object[1];
                // The range runs from the calendar returned by CalendarUtils.startOfWeek to six
                // days later. Calendar field 6 is DAY_OF_YEAR, so the add crosses month and year
                // ends; field 5, read below, is DAY_OF_MONTH.
                Calendar mondayOf = CalendarUtils.startOfWeek(DateString.parseCalendar(date));
                Calendar calendar = CalendarUtils.copy(mondayOf);
                calendar.add(6, 6);
                // SimpleDateFormat and String.format use the default locale. In an English locale,
                // 3 to 9 March gives "3 - 9. Mar", while 29 March to 4 April gives "29. Mar — 4.
                // Apr".
                DateFormat simpleDateFormat = new SimpleDateFormat("MMM");
                String format = simpleDateFormat.format(mondayOf.getTime());
                String format2 = simpleDateFormat.format(calendar.getTime());
                objArr2[0] = mondayOf.get(5);
                String format3 = String.format("%d", Arrays.copyOf(objArr2, 1));
                objArr[0] = calendar.get(5);
                String format4 = String.format("%d", Arrays.copyOf(objArr, 1));
                // The month is written once when both ends of the week share it
                String p = m7.k.a(format, format2) ? format3 + " - " + format4 + ". " + format2
                        : format3 + ". " + format + " \u2014 " + format4 + ". " + format2;
                binding.weekLabel.setText(p);
                return Y6.z_2.a;
            }
            case 1: {
                DateString dateString2 = (DateString) obj;
                String date;
                if (dateString2 != null) {
                    date = dateString2.date;
                } else {
                    date = null;
                }
                ScheduleAdapter adapter = overview.getAdapter();
                adapter.getClass();
                m7.k.f("value", date);
                // todayKey is set before the diff is computed, so anything ScheduleDiffCallback
                // reads from the adapter already sees the new key; the new list is the adapter's
                // own items.
                adapter.todayKey = date;
                List list = adapter.items;
                m7.k.f("newList", list);
                s2.n_2 diffResult = s2.b_2.e(new ScheduleDiffCallback(adapter, list), false);
                adapter.items = list;
                adapter.c();
                diffResult.a(new m7.z_2(adapter, 19));
                return Y6.z_2.a;
            }
            default: {
                // Unlike the other branches, this one needs a non-null DateString: a null argument
                // throws NullPointerException when date is read.
                String str2 = ((DateString) obj).date;
                m7.k.f("it", str2);
                overview.getViewModel().monthData.j(new DateString(str2));
                return Y6.z_2.a;
            }
        }
    }
}
