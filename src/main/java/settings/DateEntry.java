package settings;

/**
 * The user's work-time settings the main screen reads: whether work time is tracked and whether
 * it is shown (the work-time tab shows when either is set).
 */
public class DateEntry {
    public final boolean workTimeTracked;
    public final boolean workTimeShown;

    public DateEntry(boolean workTimeTracked, boolean workTimeShown) {
        this.workTimeTracked = workTimeTracked;
        this.workTimeShown = workTimeShown;
    }
}
