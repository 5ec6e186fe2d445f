/*
 * Compares two elements by displayName() through NullSafeComparator.compareNullable. Both are cast
 * to SearchableCustomer when kind is 0 and to ProjectLabel for any other kind.
 */
package sheetui;

import app.ui.NullSafeComparator;

import java.util.Comparator;

import app.schedule.viewmodel.ProjectLabel;
import app.schedule.viewmodel.SearchableCustomer;

// Orders customers (kind 0) or project labels by their display names.
public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object left, Object right) {
        // Both arguments are cast to the kind's type before comparing, so sorting a list of mixed
        // types throws ClassCastException.
        switch (kind) {
            case 0:
                SearchableCustomer leftItem = (SearchableCustomer) left;
                SearchableCustomer rightItem = (SearchableCustomer) right;
                // Null display names are passed on as they are, and their order is left to
                // compareNullable.
                return NullSafeComparator.compareNullable(
                        leftItem.displayName(),
                        rightItem.displayName()
                );
            default:
                ProjectLabel leftLabel = (ProjectLabel) left;
                ProjectLabel rightLabel = (ProjectLabel) right;
                return NullSafeComparator.compareNullable(
                        leftLabel.displayName(),
                        rightLabel.displayName()
                );
        }
    }
}
