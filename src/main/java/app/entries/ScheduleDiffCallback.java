/*
 * Compares the adapter's current items, as the old list, with newItems. k and j give the old and
 * new sizes, a returns false for every pair of positions, and c compares the two weeks' keys with
 * m7.k.a. adapter.items is read at each call, so the comparison has to run before the adapter's
 * list is replaced with newItems.
 */
package app.entries;

import i6.ScheduleWeek;

import java.time.format.DateTimeFormatter;
import java.util.List;

import s2.b_2;

import app.view2.DateString;

public final class ScheduleDiffCallback extends b_2 {

    public final ScheduleAdapter adapter;
    public final List newItems;

    public ScheduleDiffCallback(ScheduleAdapter scheduleAdapter, List list) {
        this.adapter = scheduleAdapter;
        this.newItems = list;
    }

    @Override
    public final boolean a(int oldPosition, int newPosition) {
        return false;
    }

    @Override
    public final boolean c(int oldPosition, int newPosition) {
        DateTimeFormatter formatter = DateString.FORMATTER;
        return m7.k.a(((ScheduleWeek) this.adapter.items.get(oldPosition)).key, ((ScheduleWeek) this.newItems.get(newPosition)).key);
    }

    @Override
    public final int j() {
        return this.newItems.size();
    }

    @Override
    public final int k() {
        return this.adapter.items.size();
    }
}
