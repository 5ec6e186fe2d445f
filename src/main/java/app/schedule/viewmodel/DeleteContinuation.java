/*
 * Suspension frame for ScheduleViewModel.updateEntry: on resumption it stores the incoming value
 * and re-enters updateEntry with itself as the frame.
 */
package app.schedule.viewmodel;

import coroutine.ContinuationFrame;

public final class DeleteContinuation extends ContinuationFrame {
    public final ScheduleViewModel repository;

    public ScheduleViewModel state;
    public Object result;
    public int suspendFlags;

    public DeleteContinuation(ScheduleViewModel repository, ContinuationFrame completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object runStep(Object value) {
        this.result = value;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and leaves the lower flag bits
        // unchanged.
        this.suspendFlags |= Integer.MIN_VALUE;
        return repository.updateEntry(null, this);
    }
}
