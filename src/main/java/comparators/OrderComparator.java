package comparators;

import app.entries.PresenceViewItem;

import java.util.Comparator;

/**
 * R8-merged comparator lambda; kind 9 orders presence rows by their start time ("HH:mm" sorts as
 * text), rows without a start time first.
 */
public final class OrderComparator implements Comparator {
    public final int kind;

    public OrderComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 9:
                return compareValues(((PresenceViewItem) obj).from, ((PresenceViewItem) obj2).from);
            default:
                throw new IllegalStateException("OrderComparator kind " + this.kind);
        }
    }

    private static int compareValues(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }
}
