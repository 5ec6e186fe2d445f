/*
 * Composes one schedule row: the item's date text through R.N3_2.b, then the caller's content
 * lambda. When composer.s() returns a scope, it gets a ScheduleRowsRestart that reruns the row
 * with the same item, content and flags.
 */
package app.expenses.ui;

import items.ScheduleItem;

/**
 * One week of the schedule: the week's first day as a label, then the row's content.
 */
public abstract class ScheduleRows {
    public static final void row(ScheduleItem item, c0.d_2 content, U.o_2 composer, int changed) {
        m7.k.f("item", item);
        composer.W(-1424019457);
        R.N3_2.b(item.getDate().date, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        // The content runs after the date text and receives 0 as its flags.
        content.j(composer, Integer.valueOf(0));
        U.p0_2 scope = composer.s();
        // A restart is stored in the scope's d field only when composer.s() returned a non-null
        // scope.
        if (scope != null) {
            scope.d = new ScheduleRowsRestart(item, content, changed);
        }
    }

    /** Recomposes the row with the same arguments. */
    public static final class ScheduleRowsRestart implements l7.e_2 {
        public final ScheduleItem item;
        public final c0.d_2 content;
        public final int changed;

        public ScheduleRowsRestart(ScheduleItem item, c0.d_2 content, int changed) {
            this.item = item;
            this.content = content;
            this.changed = changed;
        }

        @Override
        public final Object j(Object composer, Object flags) {
            // The stored flags go to U.b_2.y with bit 0 forced on, so changed 6 is passed as 7.
            ScheduleRows.row(this.item, this.content, (U.o_2) composer, U.b_2.y(this.changed | 1));
            return Y6.z_2.a;
        }
    }
}
