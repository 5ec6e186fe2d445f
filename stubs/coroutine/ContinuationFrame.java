// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under the made-up name coroutine.ContinuationFrame: runStep = invokeSuspend.
package coroutine;

import kotlin.coroutines.Continuation;

public abstract class ContinuationFrame extends e7.c_2 {
    public ContinuationFrame(Continuation<?> completion) {
        super(completion);
    }

    public abstract Object runStep(Object result);

    @Override
    public final Object f(Object result) {
        return runStep(result);
    }
}
