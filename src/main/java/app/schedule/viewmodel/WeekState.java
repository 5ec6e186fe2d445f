/*
 * Versioned snapshot of the week list kept in daysState. Because equality compares version, a new
 * version number makes a different state even when the list is equal.
 */
package app.schedule.viewmodel;

import checks.ValueChecks;

import items.ScheduleItem;

import java.util.List;

public final class WeekState {
    public final int version;
    /**
     * The field is typed as Object, but the constructor only accepts a List of ScheduleItem that
     * passes the null check.
     */
    public final Object weeks;

    public WeekState(int version, List<ScheduleItem> weeks) {
        ValueChecks.checkNotNullParameter("weeks", weeks);
        this.version = version;
        this.weeks = weeks;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WeekState)) return false;
        WeekState d = (WeekState) other;
        if (version != d.version) return false;
        return ValueChecks.areEqual(weeks, d.weeks);
    }

    @Override
    public final int hashCode() {
        // E.g. version 3 with an empty list gives 31*3 + 1 = 94, since an empty List hashes to 1.
        return 31 * Integer.hashCode(version) + weeks.hashCode();
    }

    @Override
    public final String toString() {
        return "WeekState(version=" + version + ", weeks=" + weeks + ")";
    }
}
