// Stands in for io.ably.lib.realtime.Channel as the connection states drive it: e = state, x = clear attach timers, D = set suspended, G = set failed.
package U6;

import io.ably.lib.types.ErrorInfo;

public class d_2 {
    public volatile n_2 e = n_2.initialized;
    public ErrorInfo reason;

    public void x() {
    }

    public void D(ErrorInfo error) {
        reason = error;
        e = n_2.suspended;
    }

    public void G(ErrorInfo error) {
        reason = error;
        e = n_2.failed;
    }
}
