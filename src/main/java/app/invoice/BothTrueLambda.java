/*
 * Suspend lambda of two Boolean arguments that yields their logical AND. invoke unboxes both
 * arguments, builds a fresh instance bound to the caller's continuation, stores the flags in its
 * fields and runs invokeSuspend at once, so the call returns the Boolean result directly.
 */
package app.invoice;

import app.coroutines.Continuation;
import app.coroutines.impl.SuspendLambda;
import app.coroutines.intrinsics.CoroutineSingletons;
import app.functions.ComposeLambda3;
import app.lang.EmptyResult;
import app.ui.ResultsKt;

public final class BothTrueLambda extends SuspendLambda implements ComposeLambda3 {
    public boolean first;
    public boolean second;

    public BothTrueLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultsKt.throwOnFailure(result);
        // Short-circuit AND: true and false give false, and both true give true.
        return this.first && this.second;
    }

    @Override
    public final Object invoke(Object first, Object second, Object continuation) {
        boolean firstValue = (Boolean) first;
        boolean secondValue = (Boolean) second;
        Continuation completion = (Continuation) continuation;
        // Each call gets its own instance, so the flags of separate calls never share fields.
        BothTrueLambda lambda = new BothTrueLambda(3, completion);
        lambda.first = firstValue;
        lambda.second = secondValue;
        return lambda.invokeSuspend(EmptyResult.INSTANCE);
    }
}
