// Stands in for kotlinx.coroutines.flow.FlowKt under the made-up name app.coroutine.Coroutines: first.
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class Coroutines {
    private Coroutines() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object first(Flow flow, Continuation continuation) {
        return FlowKt.first(flow, continuation);
    }
}
