/*
 * Suspension frame for YearlyAbsenceRepository.loadYearAbsences, which on resumption stores the
 * value, sets the sign bit of suspendFlags and re-enters loadYearAbsences with itself.
 */
package app.schedule.viewmodel;

import coroutine.ContinuationFrame;

public final class LoadWeeksContinuation extends ContinuationFrame {
    public final YearlyAbsenceRepository worker;

    public YearlyAbsenceRepository state;
    public int label;
    public Object result;
    public int suspendFlags;

    public LoadWeeksContinuation(YearlyAbsenceRepository repository, ContinuationFrame continuation) {
        super(continuation);
        worker = repository;
    }

    @Override
    public final Object runStep(Object value) {
        this.result = value;
        this.suspendFlags |= Integer.MIN_VALUE;
        return worker.loadYearAbsences(this);
    }
}
