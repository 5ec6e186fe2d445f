package state;

import app.entries.PresenceViewItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds the presence rows being edited for one day. prepare sorts rows by start time and flags a
 * start that overlaps the row before it and an end that is not after its own start.
 */
public class PresenceFilter {
    public Object items;

    public PresenceFilter() {
        this.items = Z6.t_2.k_2;
    }

    public static ArrayList prepare(List list) {
        ArrayList sorted = new ArrayList(list);
        // "HH:mm" strings sort in time order; rows without a start go last.
        Collections.sort(sorted, (a, b) -> {
            String from1 = ((PresenceViewItem) a).from;
            String from2 = ((PresenceViewItem) b).from;
            if (from1 == null) {
                return from2 == null ? 0 : 1;
            }
            return from2 == null ? -1 : from1.compareTo(from2);
        });
        String previousEnd = null;
        for (Object obj : sorted) {
            PresenceViewItem item = (PresenceViewItem) obj;
            item.startError = item.from != null && previousEnd != null && item.from.compareTo(previousEnd) < 0;
            item.endError = item.from != null && item.to != null && item.to.compareTo(item.from) <= 0;
            if (item.to != null && (previousEnd == null || item.to.compareTo(previousEnd) > 0)) {
                previousEnd = item.to;
            }
        }
        return sorted;
    }
}
