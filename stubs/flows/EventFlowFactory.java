// Stands in for kotlinx.coroutines.flow.SharedFlowKt under the made-up name flows.EventFlowFactory: createEventFlow = MutableSharedFlow$default.
package flows;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class EventFlowFactory {
    private EventFlowFactory() {
    }

    /** MutableSharedFlow(replay); bits 2 and 4 of mask leave extraBufferCapacity and onBufferOverflow at their defaults. */
    public static EventFlow createEventFlow(int replay, int mask) {
        return new EventFlow.View(SharedFlowKt.MutableSharedFlow(replay, 0, BufferOverflow.SUSPEND));
    }
}
