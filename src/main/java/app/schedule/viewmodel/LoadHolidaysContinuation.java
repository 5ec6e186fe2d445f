/*
 * Suspension frame for EntryStateHolder.loadEntry: on resumption it stores the value, sets the
 * sign bit of suspendFlags and calls loadEntry with itself.
 */
package app.schedule.viewmodel;

import coroutine.ContinuationFrame;

public final class LoadHolidaysContinuation extends ContinuationFrame {
    public final EntryStateHolder worker;

    public EntryStateHolder state;
    public Object result;
    public int suspendFlags;

    public LoadHolidaysContinuation(EntryStateHolder holder, ContinuationFrame continuation) {
        super(continuation);
        worker = holder;
    }

    @Override
    public final Object runStep(Object value) {
        this.result = value;
        this.suspendFlags |= Integer.MIN_VALUE;
        return worker.loadEntry(this);
    }
}
