/*
 * Suspension frame for ScheduleViewModel.syncPresences that stores the resumed value, sets the
 * sign bit of suspendFlags and re-enters syncPresences with itself.
 */
package app.schedule.viewmodel;

import coroutine.ContinuationFrame;

public final class SyncPresencesContinuation extends ContinuationFrame {
    public final ScheduleViewModel repository;

    public Object result;
    public int suspendFlags;

    public SyncPresencesContinuation(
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
