// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the made-up name coroutine.SuspendBlock: runStep = invokeSuspend, create(completion, value).
package coroutine;

import continuation.ContinuationRef;

public abstract class SuspendBlock extends e7.i_2 implements ContinuationRef {
    public SuspendBlock(int arity, ContinuationRef completion) {
        super(arity, completion);
    }

    public abstract Object runStep(Object result);

    public abstract ContinuationRef create(ContinuationRef completion, Object value);

    @Override
    public final Object f(Object result) {
        return runStep(result);
    }

    @Override
    public final c7.c_2 a(c7.c_2 completion, Object value) {
        // Unlike SuspendLambda, whose create receives the completion itself, a completion that is
        // not a ContinuationRef reaches create wrapped in c7.c_2.View.
        return create(completion instanceof ContinuationRef ? (ContinuationRef) completion : new c7.c_2.View(completion), value);
    }
}
