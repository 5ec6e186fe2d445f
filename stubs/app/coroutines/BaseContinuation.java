// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under the made-up name app.coroutines.BaseContinuation; the same as app.coroutines.impl.ContinuationImpl.
package app.coroutines;

public abstract class BaseContinuation extends app.coroutines.impl.ContinuationImpl {
    public BaseContinuation(Continuation completion) {
        super(completion);
    }
}
