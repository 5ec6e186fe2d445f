package app.expenses.ui;

import app.graphql.Receipt2;

import java.util.Comparator;

/**
 * Orders receipts newest first by their ISO date (yyyy-MM-dd sorts as text); receipts of the same
 * day keep their order.
 */
public final class P0_2 implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return ((Receipt2) second).date.compareTo(((Receipt2) first).date);
    }
}
