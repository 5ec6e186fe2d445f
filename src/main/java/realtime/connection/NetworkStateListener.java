/*
 * Turns network loss and recovery callbacks into ConnectionManager actions: a connected or
 * connecting link is moved to disconnected with the reported error, and a disconnected or
 * suspended link is reconnected. In every other state the callbacks only log.
 */
package realtime.connection;

import io.ably.lib.types.ErrorInfo;

import E2.b_2;

import U6.t_2;

import W6.l_2;

public final class NetworkStateListener implements StoreClient {
    public final ConnectionManager connectionManager;

    public NetworkStateListener(ConnectionManager connectionManager) {
        this.connectionManager = connectionManager;
    }

    @Override
    public final void onNetworkUnavailable2(ErrorInfo errorInfo) {
        ConnectionState currentState;
        ConnectionManager connectionManager = this.connectionManager;
        // The state is read while holding the manager's monitor, but the decision below uses that
        // snapshot after the lock is released.
        synchronized (connectionManager) {
            currentState = connectionManager.currentState;
        }
        t_2 connectionStatus = currentState.state;
        ErrorInfo defaultError = ConnectionManager.defaultError;
        StringBuilder sb = new StringBuilder("onNetworkUnavailable(); currentState = ");
        sb.append(connectionStatus.name());
        sb.append("; reason = ");
        sb.append(errorInfo.toString());
        l_2.h("V6.n", sb.toString());
        if (connectionStatus == t_2.connected || connectionStatus == t_2.connecting) {
            l_2.h("V6.n", "onNetworkUnavailable(): closing connected transport");
            // The ErrorInfo from the callback travels in the b_2 as the reason for the
            // disconnected state.
            connectionManager.applyStateChange(null, new b_2(t_2.disconnected, errorInfo, null));
        }
    }

    @Override
    public final void onNetworkAvailable2() {
        ConnectionState currentState;
        ConnectionManager connectionManager = this.connectionManager;
        synchronized (connectionManager) {
            currentState = connectionManager.currentState;
        }
        t_2 connectionStatus = currentState.state;
        ErrorInfo defaultError = ConnectionManager.defaultError;
        StringBuilder sb = new StringBuilder("onNetworkAvailable(): currentState = ");
        sb.append(connectionStatus.name());
        l_2.h("V6.n", sb.toString());
        // Other states, such as connected or closing, are left alone, so a live or ending
        // connection is not restarted.
        if (connectionStatus == t_2.disconnected || connectionStatus == t_2.suspended) {
            l_2.h("V6.n", "onNetworkAvailable(): initiating reconnect");
            connectionManager.reconnect();
        }
    }
}
