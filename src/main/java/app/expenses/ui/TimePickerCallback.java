/*
 * Turns a picked hour and minute into a zero-padded time string, writes it into one of two time
 * fields of a copied PresenceViewItem chosen by the period, swaps that copy into the dialog view
 * model's filter list in place of any item with the same internalId, and pushes the prepared list
 * to the view model's visibleItems.
 */
package app.expenses.ui;

import android.widget.TimePicker;
import presence.PresenceSide;
import app.entries.PresenceViewItem;
import state.PresenceFilter;
import app.view2.TimeString;
import com.ralnotec.screens.PresenceDialog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

public final class TimePickerCallback implements l7.f_2 {
    public final PresenceDialog dialog;
    public final PresenceSide period;

    public final PresenceViewItem calendarField;

    public TimePickerCallback(PresenceDialog dialog, PresenceSide period, PresenceViewItem activePresenceViewItem) {
        this.dialog = dialog;
        this.period = period;
        this.calendarField = activePresenceViewItem;
    }

    @Override
    public final Object h(Object pickerObject, Object hourObject, Object minuteObject) {
        PresenceViewItem presenceViewItem;
        TimePicker view = (TimePicker) pickerObject;
        int hour = ((Integer) hourObject).intValue();
        int minute = ((Integer) minuteObject).intValue();
        m7.k.f("view", view);
        // Example: hour 9 and minute 5 give "09:05"; Locale.ROOT keeps the digits ASCII whatever
        // the device locale.
        String format = String.format(Locale.ROOT, "%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(hour), Integer.valueOf(minute)}, 2));
        SimpleDateFormat simpleDateFormat = TimeString.TIME_FORMAT;
        PresencesViewModel flags = this.dialog.getViewModel();
        int i = this.period.ordinal();
        PresenceViewItem activePresenceViewItem = this.calendarField;
        // Ordinal 0 puts the text in the first time argument of copy and ordinal 1 in the second,
        // each with its own mask; ordinal 2 throws IllegalAccessException unchecked, and any other
        // ordinal throws L2.e_2.
        if (i == 0) {
            presenceViewItem = PresenceViewItem.copy(activePresenceViewItem, new TimeString(format), null, 119);
        } else if (i != 1) {
            if (i != 2) {
                throw new L2.e_2(0);
            }
            throw sneakyThrow(new IllegalAccessException());
        } else {
            presenceViewItem = PresenceViewItem.copy(activePresenceViewItem, null, new TimeString(format), 111);
        }
        androidx.lifecycle.E_2 liveData = flags.visibleItems;
        PresenceFilter holder = flags.filter;
        holder.getClass();
        Iterable iterable = (Iterable) holder.items;
        ArrayList arrayList = new ArrayList();
        // Dropping every item that shares the new item's internalId before appending the new one
        // leaves exactly one entry with that id.
        for (Object item : iterable) {
            if (((PresenceViewItem) item).internalId != presenceViewItem.internalId) {
                arrayList.add(item);
            }
        }
        ArrayList list = PresenceFilter.prepare(Z6.k.D(arrayList, Z6.l_2.d(presenceViewItem)));
        // The filter's list is replaced before the live data update, so later edits start from the
        // new list.
        holder.items = list;
        liveData.j(flags.appendPresence(list));
        return Y6.z_2.a;
    }

    // Throws a checked exception from a method that does not declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
