package app.schedule.viewmodel;

import com.ralnotec.communication.models.Entry;

/**
 * RunningEntryState under the name MainActivity's handler reads it by; TimerState extends it.
 */
public class EntrySelected extends RunningEntryState {
    public EntrySelected(Entry entry) {
        super(entry);
    }
}
