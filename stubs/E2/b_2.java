// Stands in for io.ably.lib.transport.ConnectionManager.StateIndication: b = the state, c = the reason, d = the fallback host.
package E2;

import io.ably.lib.types.ErrorInfo;

public class b_2 {
    public final Object b;
    public final ErrorInfo c;
    public final String d;

    public b_2(U6.t_2 state, ErrorInfo reason, String fallback) {
        b = state;
        c = reason;
        d = fallback;
    }
}
