/*
 * A ConnectionState whose typeId picks its reaction to actions, the first change it reports and
 * which incoming changes it lets through. filterTransition refuses a change by returning null and
 * may rewrite one; typeIds with no case here fall back to ConnectionState or do nothing.
 */
package realtime.connection;

import io.ably.lib.types.ErrorInfo;

import E2.b_2;

import U6.d_2;
import U6.t_2;

public final class StateTransition extends ConnectionState {
    public final int typeId;

    public StateTransition(ConnectionManager connectionManager, t_2 connectionStatus, boolean z, boolean z2, boolean z3, long j, ErrorInfo errorInfo, int typeId) {
        super(connectionManager, connectionStatus, z, z2, z3, j, errorInfo);
        this.typeId = typeId;
    }

    @Override
    public void handleAction(b_2 stateChange, d_2 connectionContext) {
        // Type 0 calls x() on the context, then calls D with the default error only while the
        // channel state is attached or attaching. Type 2 passes this state's errorInfo to G.
        switch (this.typeId) {
            case 0: {
                ErrorInfo defaultError = ConnectionManager.defaultError;
                connectionContext.x();
                U6.n_2 channelState = connectionContext.e;
                if (channelState == U6.n_2.attached || channelState == U6.n_2.attaching) {
                    connectionContext.D(defaultError);
                }
                return;
            }
            case 2:
                connectionContext.G(errorInfo);
                return;
            default:
                return;
        }
    }

    @Override
    public b_2 getInitialChange() {
        switch (this.typeId) {
            // Type 2 starts with a change to connecting and no error.
            case 2:
                return new b_2(t_2.connecting, null, null);
            default:
                return super.getInitialChange();
        }
    }

    @Override
    public final b_2 filterTransition(b_2 stateChange) {
        // Type 0 keeps only a move to connecting. Type 1 drops a change to its own state. Any
        // other type drops that too and turns closing into closed with no error.
        switch (this.typeId) {
            case 0:
                if ((t_2) stateChange.b != t_2.connecting) {
                    return null;
                }
                return stateChange;
            case 1:
                if ((t_2) stateChange.b == this.state) {
                    return null;
                }
                return stateChange;
            default:
                t_2 newStatus = (t_2) stateChange.b;
                if (newStatus != this.state) {
                    if (newStatus == t_2.closing) {
                        return new b_2(t_2.closed, null, null);
                    }
                    return stateChange;
                }
                return null;
        }
    }
}
