// Stands in for kotlinx.coroutines.flow.StateFlowKt and FlowKt (R8 name A7.L_2): b = MutableStateFlow(value), f = collectLatest.
package A7;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class L_2 {
    private L_2() {
    }

    public static W_2.View b(Object value) {
        return new W_2.View(StateFlowKt.MutableStateFlow(value));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object f(Flow flow, Function2 action, Continuation continuation) {
        return FlowKt.collectLatest(flow, action, continuation);
    }
}
