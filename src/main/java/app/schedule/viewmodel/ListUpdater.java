/*
 * Two-argument suspend block whose only step prints "list updated" to standard output. invoke
 * takes a WeekState and a continuation, builds a new block bound to that continuation and runs its
 * step at once.
 */
package app.schedule.viewmodel;

import continuation.ContinuationRef;

import coroutine.SuspendBlock;

import empty.EmptyResult;

import lambdas.ComposeLambda2;

import results.ResultChecks;

import suspension.SuspendState;

public final class ListUpdater extends SuspendBlock implements ComposeLambda2 {
    @Override
    public final ContinuationRef create(ContinuationRef completion, Object value) {
        // Arity 2 matches the two arguments invoke receives; the value argument is not kept.
        return new ListUpdater(2, completion);
    }

    @Override
    public final Object runStep(Object value) {
        Object coroutineState = SuspendState.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(value);
        System.out.println("list updated");
        return EmptyResult.value;
    }

    @Override
    public final Object invoke(Object value, Object successor) {
        // The first argument must be a WeekState, or this cast throws ClassCastException.
        WeekState p1 = (WeekState) value;
        ListUpdater consumer = (ListUpdater) this.create((ContinuationRef) successor, p1);
        EmptyResult result = EmptyResult.value;
        consumer.runStep(result);
        return result;
    }

    public ListUpdater(int arity, ContinuationRef completion) {
        super(arity, completion);
    }
}
