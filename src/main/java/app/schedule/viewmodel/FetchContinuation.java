/*
 * Suspension frame for ScheduleViewModel.deleteEntry: on resumption it stores the incoming value
 * and re-enters deleteEntry with itself.
 */
package app.schedule.viewmodel;

import coroutine.ContinuationFrame;

public final class FetchContinuation extends ContinuationFrame {
    public final ScheduleViewModel repository;

    public ScheduleViewModel state;
    public Object result;
    public int suspendFlags;

    public FetchContinuation(
            ScheduleViewModel repository, ContinuationFrame completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object runStep(Object value) {
        this.result = value;
        this.suspendFlags |= Integer.MIN_VALUE;
        // null goes in for the data argument, and whatever deleteEntry returns becomes this step's
        // result.
        return repository.deleteEntry(null, this);
    }
}
