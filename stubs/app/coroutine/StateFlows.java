// Stands in for kotlinx.coroutines.flow.StateFlowKt under the made-up name app.coroutine.StateFlows: stateOf = MutableStateFlow.
package app.coroutine;

public final class StateFlows {
    private StateFlows() {
    }

    public static A7.W_2.View stateOf(Object value) {
        return A7.L_2.b(value);
    }
}
