// Stands in for io.ably.lib.transport.ConnectionManager with no realtime server: holds the states, moves between them, and hands each change to the channels.
package realtime.connection;

import E2.b_2;
import io.ably.lib.types.ErrorInfo;
import U6.t_2;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;

public class ConnectionManager {
    public static final ErrorInfo defaultError = new ErrorInfo("Connection failed; no host available", 404, 80000);
    public final EnumMap states = new EnumMap(t_2.class);
    public final List channels = new ArrayList();
    public ConnectionState currentState;

    public synchronized void applyStateChange(Object transport, b_2 change) {
        if (currentState != null) {
            change = currentState.filterTransition(change);
            if (change == null) {
                return;
            }
        }
        ConnectionState next = (ConnectionState) states.get(change.b);
        if (next == null) {
            return;
        }
        currentState = next;
        for (Object channel : channels) {
            next.handleAction(change, (U6.d_2) channel);
        }
    }

    public void reconnect() {
        applyStateChange(null, new b_2(t_2.connecting, null, null));
    }
}
