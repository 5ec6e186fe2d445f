/*
 * Continuation state for a suspended collect on a FlowSource. Each resume records the result,
 * flags the label with its sign bit and re-enters collect with this object, so collect can read
 * the saved label and result.
 */
package app.invoice;

import app.coroutine.FlowSource;
import app.coroutines.Continuation;
import app.coroutines.impl.ContinuationImpl;

public final class SharedFlowCollectContinuation extends ContinuationImpl {
    public final FlowSource flow;
    public int label;
    public Object result;

    public SharedFlowCollectContinuation(FlowSource flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
