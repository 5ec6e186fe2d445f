package app.schedule.viewmodel;

import com.ralnotec.communication.models.Entry;

/**
 * The running timer's state: the entry whose timer runs, or null when none runs. The running-timer
 * notification reads it under this name, MainActivity as EntrySelected, ScheduleViewModel makes it
 * as TimerState.
 */
public class RunningEntryState {
    public final Entry entry;

    public RunningEntryState(Entry entry) {
        this.entry = entry;
    }

    public final Entry getEntry() {
        return this.entry;
    }
}
