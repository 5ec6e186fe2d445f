/*
 * Runs a coroutine body that does no work of its own: invoke builds a fresh instance bound to the
 * given continuation, runs its body once and returns the unit value.
 */
package app.expenses.ui;

import app.coroutines.Continuation;

import suspension.CoroutineSingletons;

import tasks.SuspendLambda;

import scopes.CoroutineOwner;

import app.ui.ResultsKt;

import basics.EmptyResult;

import functions.ComposeLambda2;

public final class AsyncActionLambda extends SuspendLambda implements ComposeLambda2 {

    public AsyncActionLambda(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj2) {
        // Ignores obj2 and this instance's state, so each call yields a new lambda with arity 2.
        return new AsyncActionLambda(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineOwner scope = (CoroutineOwner) obj;
        AsyncActionLambda lambda = (AsyncActionLambda) create((Continuation) obj2, scope);
        EmptyResult unit = EmptyResult.INSTANCE;
        // The body's result is discarded, and invoke returns unit regardless of it.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any failure carried in the resume value goes through ResultsKt.throwOnFailure before the
        // body completes with unit.
        ResultsKt.throwOnFailure(obj);
        return EmptyResult.INSTANCE;
    }
}
