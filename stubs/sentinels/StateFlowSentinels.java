// Stands in for kotlinx.coroutines.flow.internal.NullSurrogateKt under the made-up name sentinels.StateFlowSentinels: NULL.
package sentinels;

import kotlinx.coroutines.flow.internal.NullSurrogateKt;

public final class StateFlowSentinels {
    public static final Object NULL = NullSurrogateKt.NULL;

    private StateFlowSentinels() {
    }
}
