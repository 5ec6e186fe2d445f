package settings;

/**
 * The user's work-time settings the screens read: whether work time is tracked and whether it is
 * shown (the work-time tab shows when either is set), and whether it may be adjusted (the
 * overview's work-time adjustment shows then).
 */
public class DateEntry {
    public final boolean workTimeTracked;
    public final boolean workTimeShown;
    public final boolean workTimeAdjustable;

    public DateEntry(boolean workTimeTracked, boolean workTimeShown, boolean workTimeAdjustable) {
        this.workTimeTracked = workTimeTracked;
        this.workTimeShown = workTimeShown;
        this.workTimeAdjustable = workTimeAdjustable;
    }
}
