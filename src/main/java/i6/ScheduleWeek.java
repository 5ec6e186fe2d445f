package i6;

import java.util.ArrayList;

/**
 * One row of the week strip: the key of its first day (yyyy-MM-dd), one live ScheduleDay per day
 * of the week, and whether the progress bar is hidden.
 */
public final class ScheduleWeek {
    public final String key;
    public final ArrayList days;
    public final boolean hideProgress;

    public ScheduleWeek(String key, ArrayList days, boolean hideProgress) {
        m7.k.f("key", key);
        m7.k.f("days", days);
        this.key = key;
        this.days = days;
        this.hideProgress = hideProgress;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScheduleWeek)) {
            return false;
        }
        ScheduleWeek week = (ScheduleWeek) other;
        return this.key.equals(week.key) && this.days.equals(week.days) && this.hideProgress == week.hideProgress;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.hideProgress) + (this.days.hashCode() + this.key.hashCode() * 31) * 31;
    }

    @Override
    public String toString() {
        return "ScheduleWeek(key=" + this.key + ", days=" + this.days + ", hideProgress=" + this.hideProgress + ")";
    }
}
