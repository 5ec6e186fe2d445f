/*
 * Suspension frame for ScheduleViewModel.postEntry that can carry an entry id and a PostEntry
 * beside the resumed value; on resumption it calls postEntry with null for both data arguments and
 * itself as the frame.
 */
package app.schedule.viewmodel;

import com.ralnotec.communication.models.PostEntry;

import coroutine.ContinuationFrame;

public final class PostEntryContinuation extends ContinuationFrame {
    public final ScheduleViewModel repository;
    public ScheduleViewModel state;

    public String entryId;
    public PostEntry entry;
    public Object result;
    public int suspendFlags;

    public PostEntryContinuation(
            ScheduleViewModel repository, ContinuationFrame completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object runStep(Object value) {
        this.result = value;
        this.suspendFlags |= Integer.MIN_VALUE;
        return repository.postEntry(null, null, this);
    }
}
