package calendar;

import com.ralnotec.communication.models.AssigmentEnum;

/**
 * What a day cell of the week strip shows: a text (the tracked time), or else the assignments of
 * the morning (primary) and the afternoon (secondary). Any of the three may be null.
 */
public class DayInfo {
    public final String title;
    public final AssigmentEnum primaryAssignment;
    public final AssigmentEnum secondaryAssignment;

    public DayInfo(String title, AssigmentEnum primaryAssignment, AssigmentEnum secondaryAssignment) {
        this.title = title;
        this.primaryAssignment = primaryAssignment;
        this.secondaryAssignment = secondaryAssignment;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DayInfo)) {
            return false;
        }
        DayInfo info = (DayInfo) other;
        return m7.k.a(this.title, info.title) && this.primaryAssignment == info.primaryAssignment && this.secondaryAssignment == info.secondaryAssignment;
    }

    @Override
    public int hashCode() {
        int hash = this.title == null ? 0 : this.title.hashCode();
        hash = hash * 31 + (this.primaryAssignment == null ? 0 : this.primaryAssignment.hashCode());
        return hash * 31 + (this.secondaryAssignment == null ? 0 : this.secondaryAssignment.hashCode());
    }

    @Override
    public String toString() {
        return "DayInfo(title=" + this.title + ", primaryAssignment=" + this.primaryAssignment + ", secondaryAssignment=" + this.secondaryAssignment + ")";
    }
}
