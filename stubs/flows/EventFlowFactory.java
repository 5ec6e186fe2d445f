// Stands in for kotlinx.coroutines.flow.SharedFlowKt under the made-up name flows.EventFlowFactory: createEventFlow = MutableSharedFlow(replay, extraBufferCapacity).
package flows;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class EventFlowFactory {
    private EventFlowFactory() {
    }

    /** MutableSharedFlow(replay, extraBufferCapacity): its callers only tryEmit, which a flow without buffer drops while collected. */
    public static EventFlow createEventFlow(int replay, int extraBufferCapacity) {
        return new EventFlow.View(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, BufferOverflow.SUSPEND));
    }
}
