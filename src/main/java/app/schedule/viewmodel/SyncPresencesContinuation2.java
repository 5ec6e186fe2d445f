/*
 * Second suspension frame for ScheduleViewModel.syncPresences that can also carry the view model
 * and a SyncPresences value; on resumption it re-enters syncPresences with null data and itself.
 */
package app.schedule.viewmodel;

import com.ralnotec.communication.models.SyncPresences;

import coroutine.ContinuationFrame;

public final class SyncPresencesContinuation2 extends ContinuationFrame {
    public final ScheduleViewModel repository;
    public ScheduleViewModel state;

    public SyncPresences presences;
    public Object result;
    public int suspendFlags;

    public SyncPresencesContinuation2(
            ScheduleViewModel repository, ContinuationFrame completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object runStep(Object value) {
        this.result = value;
        this.suspendFlags |= Integer.MIN_VALUE;
        return repository.syncPresences(null, this);
    }
}
