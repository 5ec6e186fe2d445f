// Stands in for several classes under one R8 name; here io.ably.lib.push.ActivationStateMachine with no Ably server: g = handleEvent; activating succeeds at once and says so with the local broadcast io.ably.broadcast.PUSH_ACTIVATE.
package A0;

import android.content.Intent;

public class z_2 {
    public final T6.a_2 a;
    public volatile String state = "NotActivated";

    public z_2(T6.a_2 activationContext) {
        a = activationContext;
    }

    public synchronized void g(Object event) {
        if (event instanceof T6.f_2) {
            state = "WaitingForNewPushDeviceDetails";
            j2.c_2.a(a.a).sendBroadcast(new Intent("io.ably.broadcast.PUSH_ACTIVATE").putExtra("hasError", false));
        }
    }
}
