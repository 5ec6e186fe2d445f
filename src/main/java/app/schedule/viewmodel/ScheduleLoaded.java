/*
 * Wraps the loaded week in a value type.
 */
package app.schedule.viewmodel;

import items.ScheduleItem;

/**
 * The schedule's state once a week has loaded: the week shown.
 */
public final class ScheduleLoaded {
    public final ScheduleItem item;

    public ScheduleLoaded(ScheduleItem item) {
        m7.k.f("item", item);
        this.item = item;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality compares the items by reference (==), while hashCode uses the item's own
        // hashCode, so two distinct but equal-valued items are not equal.
        return this == other || other instanceof ScheduleLoaded && this.item == ((ScheduleLoaded) other).item;
    }

    @Override
    public final int hashCode() {
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        return "ScheduleLoaded(item=" + this.item + ")";
    }
}
