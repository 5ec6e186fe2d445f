/*
 * Suspension frame for ScheduleViewModel.loadSchedules that can carry a DateRange; on resumption
 * it stores the value, sets the sign bit of suspendFlags and re-enters loadSchedules with itself.
 */
package app.schedule.viewmodel;

import app.view2.DateRange;

import coroutine.ContinuationFrame;

public final class ReloadContinuation extends ContinuationFrame {
    public final ScheduleViewModel repository;

    public ScheduleViewModel state;
    public DateRange cache;
    public Object result;
    public int suspendFlags;

    public ReloadContinuation(ScheduleViewModel repository, ContinuationFrame continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object runStep(Object value) {
        this.result = value;
        this.suspendFlags |= Integer.MIN_VALUE;
        return repository.loadSchedules(null, this);
    }
}
