// Stands in for the flow kotlinx.coroutines.flow.combine(first, second, transform) makes, under the made-up name app.coroutine.CombinedFlow.
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CombinedFlow implements FlowSource {
    private final Flow combined;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public CombinedFlow(Flow first, Flow second, Function3 transform) {
        // the transform may be a lambda on the app's own Continuation type, so it gets one
        this.combined = FlowKt.combine(first, second, (Function3) (a, b, continuation) -> transform.invoke(a, b,
                continuation instanceof app.coroutines.Continuation ? continuation : new c7.c_2.View((Continuation) continuation)));
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return combined.collect(collector, continuation);
    }
}
