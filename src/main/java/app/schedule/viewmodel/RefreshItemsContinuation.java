package app.schedule.viewmodel;

import continuation.ContinuationRef;

import coroutine.SuspendBlock;

import empty.EmptyResult;

import app.coroutine.StateHolder;

import items.ScheduleItem;

import lambdas.ComposeLambda2;

import results.ResultChecks;

import scope.CoroutineOwner;

import sentinels.StateFlowSentinels;

import suspension.SuspendState;

import collections.CollectionUtilsKt;

import java.util.ArrayList;
import java.util.List;

/**
 * Two-argument suspend block that republishes the view model's days. Its step copies days into a
 * new list, hands the copy to daysData, then installs a WeekState with the next version number in
 * daysState by retrying compareAndSet until it succeeds. invoke creates a fresh block bound to the
 * given continuation and runs that step at once.
 */
public final class RefreshItemsContinuation extends SuspendBlock implements ComposeLambda2 {
    public final ScheduleViewModel state;

    public RefreshItemsContinuation(
            ScheduleViewModel vm, ContinuationRef successor) {
        super(2, successor);
        state = vm;
    }

    @Override
    public final Object runStep(Object value) {
        Object coroutineState = SuspendState.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(value);
        ScheduleViewModel self = state;
        Iterable<ScheduleItem> source = (Iterable<ScheduleItem>) self.days;
        // The capacity comes from collectionSizeOrDefault, with 10 as the fallback.
        ArrayList<ScheduleItem> target = new ArrayList<>(CollectionUtilsKt.collectionSizeOrDefault(source, 10));
        for (ScheduleItem item : source) target.add(item);
        // The copy goes to daysData before daysState changes.
        self.daysData.j(target);
        Object previous;
        do {
            StateHolder holder = self.daysState;
            previous = holder.getValue();
            // Each attempt rereads the current state: version 4 yields 5. The new WeekState wraps
            // self.days itself, not the copy.
            WeekState next = new WeekState(((WeekState) previous).version + 1,
                    (List<ScheduleItem>) self.days);
            Object finalPrevious = previous;
            if (finalPrevious == null) finalPrevious = StateFlowSentinels.NULL;
            // A failed swap means another writer changed daysState after the read; the loop
            // retries with the fresher value, e.g. now version 5 giving 6, so no bump is lost.
            if (holder.compareAndSet(finalPrevious, next)) break;
        } while (true);
        return EmptyResult.value;
    }

    @Override
    public final Object invoke(Object value, Object successor) {
        CoroutineOwner owner = (CoroutineOwner) value;
        RefreshItemsContinuation consumer = (RefreshItemsContinuation) create((ContinuationRef) successor, owner);
        EmptyResult value2 = EmptyResult.value;
        consumer.runStep(value2);
        return value2;
    }

    @Override
    public final ContinuationRef create(ContinuationRef successor, Object value) {
        return new RefreshItemsContinuation(
                state, successor);
    }
}
