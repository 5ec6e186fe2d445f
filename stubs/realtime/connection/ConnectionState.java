// Stands in for io.ably.lib.transport.ConnectionManager.State: a connection state with its rules for the next one.
package realtime.connection;

import E2.b_2;
import io.ably.lib.types.ErrorInfo;
import U6.d_2;
import U6.t_2;

public abstract class ConnectionState {
    public final ConnectionManager connectionManager;
    public final t_2 state;
    public final boolean sendEvents;
    public final boolean terminal;
    public final boolean retry;
    public final long timeout;
    public final ErrorInfo errorInfo;

    protected ConnectionState(ConnectionManager connectionManager, t_2 state, boolean sendEvents, boolean terminal, boolean retry, long timeout, ErrorInfo errorInfo) {
        this.connectionManager = connectionManager;
        this.state = state;
        this.sendEvents = sendEvents;
        this.terminal = terminal;
        this.retry = retry;
        this.timeout = timeout;
        this.errorInfo = errorInfo;
        connectionManager.states.put(state, this);
    }

    public void handleAction(b_2 stateChange, d_2 channel) {
    }

    public b_2 getInitialChange() {
        return null;
    }

    public b_2 filterTransition(b_2 stateChange) {
        return stateChange.b == state ? null : stateChange;
    }
}
