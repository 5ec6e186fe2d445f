package app.schedule.viewmodel;

import com.ralnotec.communication.models.Entry;

/**
 * RunningEntryState as ScheduleViewModel makes it (its timer live data holds these).
 */
public final class TimerState extends EntrySelected {
    public TimerState(Entry entry) {
        super(entry);
    }
}
