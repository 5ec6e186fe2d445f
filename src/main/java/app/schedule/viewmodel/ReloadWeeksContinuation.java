/*
 * Two-argument suspend block that bumps the version of the WeekState in daysState and keeps the
 * view model's current days as its weeks. Unlike RefreshItemsContinuation, it pushes nothing to
 * daysData. invoke creates a fresh block for the given continuation and runs its step at once.
 */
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

import java.util.List;

public final class ReloadWeeksContinuation extends SuspendBlock implements ComposeLambda2 {
    public final ScheduleViewModel state;

    public ReloadWeeksContinuation(ScheduleViewModel viewModel, ContinuationRef continuation) {
        super(2, continuation);
        state = viewModel;
    }

    @Override
    public final Object runStep(Object value) {
        Object coroutineState = SuspendState.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(value);
        ScheduleViewModel self = state;
        // The holder is fetched once, and only its value is reread on each retry.
        StateHolder holder = self.daysState;
        Object previous;
        do {
            previous = holder.getValue();
            // Version 7 becomes 8, and weeks is self.days as read on this attempt.
            WeekState next = new WeekState(((WeekState) previous).version + 1,
                    (List<ScheduleItem>) self.days);
            Object finalPrevious = previous;
            if (finalPrevious == null) finalPrevious = StateFlowSentinels.NULL;
            // compareAndSet fails if the value changed since the read; the loop then rereads and
            // recomputes the next version instead of overwriting the newer state.
            if (holder.compareAndSet(finalPrevious, next)) break;
        } while (true);
        return EmptyResult.value;
    }

    @Override
    public final Object invoke(Object value, Object successor) {
        CoroutineOwner owner = (CoroutineOwner) value;
        ReloadWeeksContinuation consumer = (ReloadWeeksContinuation) create((ContinuationRef) successor, owner);
        EmptyResult value2 = EmptyResult.value;
        consumer.runStep(value2);
        return value2;
    }

    @Override
    public final ContinuationRef create(ContinuationRef successor, Object value) {
        return new ReloadWeeksContinuation(state, successor);
    }
}
