/*
 * Bundles an entry, a schedule and a presence response into one value with field-wise equality.
 */
package app.schedule.viewmodel;

import checks.ValueChecks;

import com.ralnotec.communication.models.EntryResponse;
import com.ralnotec.communication.models.PresencesResponse;
import com.ralnotec.communication.models.ScheduleResponse;

public final class ReturnAllData {
    public final EntryResponse entries;
    public final ScheduleResponse schedules;
    public final PresencesResponse presences;

    public ReturnAllData(EntryResponse entries,
                         ScheduleResponse schedules,
                         PresencesResponse presences) {
        this.entries = entries;
        this.schedules = schedules;
        this.presences = presences;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReturnAllData)) return false;
        ReturnAllData combined = (ReturnAllData) other;
        // Each field goes through ValueChecks.areEqual in turn, and the first mismatch stops the
        // comparison.
        if (!ValueChecks.areEqual(entries, combined.entries)) return false;
        if (!ValueChecks.areEqual(schedules, combined.schedules)) return false;
        return ValueChecks.areEqual(presences, combined.presences);
    }

    @Override
    public final int hashCode() {
        // hashCode calls each field's hashCode directly, so it throws NullPointerException if any
        // of the three is null; the result is 31*(31*entries + schedules) + presences.
        int result = entries.hashCode();
        result = 31 * result + schedules.hashCode();
        return 31 * result + presences.hashCode();
    }

    @Override
    public final String toString() {
        // The printed name is ReturnAll, not the class name.
        return "ReturnAll(entries=" + entries + ", schedules=" + schedules +
                ", presences=" + presences + ")";
    }
}
