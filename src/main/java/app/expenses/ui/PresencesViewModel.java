/*
 * Holds presence screen state: an entry repository, a filter starting with Z6.t_2.k_2 items, one
 * observable holder referenced by two fields, a status holder, and the sync data. appendPresence
 * returns the given list unchanged when any item has a blank end time. Otherwise it returns a list
 * with one more item that has no end time, dated from syncPresences.
 */
package app.expenses.ui;

import android.content.Context;

import com.ralnotec.communication.models.SyncPresences;

import app.entries.PresenceViewItem;
import app.filter.FilterConfig;
import app.schedule.viewmodel.ScheduleViewModel;
import app.view2.TimeString;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PresencesViewModel extends androidx.lifecycle.i0_2 {
    /**
     * Must be set before appendPresence takes the append path; if it is still null there, m7.k.n
     * is called and then a NullPointerException is thrown.
     */
    public SyncPresences syncPresences;
    public final ScheduleViewModel entryRepo;
    public final FilterConfig filter;
    public final androidx.lifecycle.J_2 visibleItems;
    public final androidx.lifecycle.J_2 visibleItemsAlias;
    public final androidx.lifecycle.J_2 statusLiveData;

    public PresencesViewModel(Context context, ScheduleViewModel entryRepo) {
        m7.k.f("context", context);
        m7.k.f("entryRepo", entryRepo);
        this.entryRepo = entryRepo;
        FilterConfig filterConfig = new FilterConfig(0);
        filterConfig.items = Z6.t_2.k_2;
        this.filter = filterConfig;
        this.visibleItems = new androidx.lifecycle.J_2();
        // Both fields refer to the same instance, so a value set through one is seen through the
        // other.
        this.visibleItemsAlias = this.visibleItems;
        this.statusLiveData = new androidx.lifecycle.J_2();
    }

    // Adds an open presence for the synced date unless one without an end already exists
    public final List appendPresence(ArrayList list) {
        Object openItem;
        Iterator it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                openItem = null;
                break;
            }
            openItem = it.next();
            // The search stops at the first item whose to value is blank.
            if (!TimeString.isNotBlank(((PresenceViewItem) openItem).to)) {
                break;
            }
        }
        if (openItem == null) {
            int size = Z6.m_2.h(list, 10);
            ArrayList ids = new ArrayList(size);
            Iterator it2 = list.iterator();
            while (it2.hasNext()) {
                ids.add(Integer.valueOf(((PresenceViewItem) it2.next()).internalId));
            }
            Integer maxId = (Integer) Z6.k.A(ids);
            // If Z6.k.A returns null, numbering starts at 1; if it yields 7, the new id is 8.
            int nextId = (maxId != null ? maxId.intValue() : 0) + 1;
            SyncPresences syncPresences = this.syncPresences;
            if (syncPresences == null) {
                m7.k.n("syncPresences");
                throw null;
            }
            String date = syncPresences.getDate().date;
            SimpleDateFormat dateFormat = app.view2.DateString.DATE_FORMATTER;
            // The new item gets the next id and the sync date, with its other fields null.
            return Z6.k.E(list, new PresenceViewItem(nextId, null, date, null, null));
        }
        return list;
    }
}
