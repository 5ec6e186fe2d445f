/*
 * Two-argument suspend block that hands a fixed list of schedule items to the view model's
 * daysData. invoke builds a fresh copy bound to the given continuation and runs its single step at
 * once, and that step checks the incoming result before pushing the items.
 */
package app.schedule.viewmodel;

import androidx.lifecycle.J_2;

import continuation.ContinuationRef;

import coroutine.SuspendBlock;

import empty.EmptyResult;

import items.ScheduleItem;

import lambdas.ComposeLambda2;

import results.ResultChecks;

import scope.CoroutineOwner;

import suspension.SuspendState;

import java.util.ArrayList;

public final class FetchWeeksContinuation extends SuspendBlock implements ComposeLambda2 {
    public final ScheduleViewModel repository;
    public final ArrayList<ScheduleItem> items;

    public FetchWeeksContinuation(
            ScheduleViewModel repository,
            ArrayList<ScheduleItem> items,
            ContinuationRef completion) {
        super(2, completion);
        this.repository = repository;
        this.items = items;
    }

    @Override
    public final Object runStep(Object value) {
        Object coroutineState = SuspendState.COROUTINE_SUSPENDED;
        // The incoming result goes to ResultChecks.throwOnFailure first, so the push below is
        // skipped whenever that call throws.
        ResultChecks.throwOnFailure(value);
        ((J_2) repository.daysData).j(items);
        return EmptyResult.value;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineOwner owner = (CoroutineOwner) p1;
        // create ignores its second argument, so the owner cast only checks p1's type; the copy
        // shares repository and items with this block.
        FetchWeeksContinuation consumer = (FetchWeeksContinuation) create((ContinuationRef) p2, owner);
        EmptyResult value = EmptyResult.value;
        consumer.runStep(value);
        return value;
    }

    @Override
    public final ContinuationRef create(ContinuationRef completion, Object value) {
        // Every call builds a new block, so no invoke reuses another's state.
        return new FetchWeeksContinuation(repository, items, completion);
    }
}
