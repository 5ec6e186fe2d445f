/*
 * Holds two independent event flows, both built by createEventFlow with the same arguments.
 */
package app.schedule.viewmodel;

import flows.EventFlow;
import flows.EventFlowFactory;

public final class StatePair {
    public final EventFlow firstFlow;
    public final EventFlow secondFlow;

    public StatePair() {
        firstFlow = EventFlowFactory.createEventFlow(0, 6);
        secondFlow = EventFlowFactory.createEventFlow(0, 6);
    }
}
