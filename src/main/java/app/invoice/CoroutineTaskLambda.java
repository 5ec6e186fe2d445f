/*
 * Suspend lambda that takes a CoroutineOwner scope and produces no value of its own. invoke casts
 * the scope, obtains a fresh instance from create bound to the caller's continuation, runs that
 * instance's invokeSuspend once with EmptyResult and returns EmptyResult. invokeSuspend calls
 * ResultsKt.throwOnFailure on the incoming result and then returns EmptyResult.
 */
package app.invoice;

import app.coroutines.Continuation;
import app.coroutines.impl.SuspendLambda;
import app.coroutines.intrinsics.CoroutineSingletons;
import app.functions.ComposeLambda2;
import app.lang.EmptyResult;
import app.scope.CoroutineOwner;
import app.ui.ResultsKt;

public final class CoroutineTaskLambda extends SuspendLambda implements ComposeLambda2 {
    public CoroutineTaskLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // The value argument is not stored; every call yields a new instance with arity 2.
        return new CoroutineTaskLambda(2, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineOwner owner = (CoroutineOwner) scope;
        CoroutineTaskLambda lambda = (CoroutineTaskLambda) this.create((Continuation) continuation, owner);
        EmptyResult unit = EmptyResult.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultsKt.throwOnFailure(result);
        return EmptyResult.INSTANCE;
    }
}
