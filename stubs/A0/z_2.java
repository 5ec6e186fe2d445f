// Stands in for several classes under one R8 name: io.ably.lib.push.ActivationStateMachine with no Ably server (g = handleEvent; activating succeeds at once and says so with the local broadcast
// io.ably.broadcast.PUSH_ACTIVATE), and androidx.compose.material.ripple.StateLayer (h = handleInteraction; the layer is not drawn, it keeps the interactions that are on).
package A0;

import android.content.Intent;

public class z_2 {
    public final T6.a_2 a;
    public volatile String state = "NotActivated";

    public z_2(T6.a_2 activationContext) {
        a = activationContext;
    }

    /** The state layer of a ripple: bounded, and the alpha it is drawn with. */
    public final java.util.ArrayList<Object> interactions = new java.util.ArrayList<>();

    public z_2(boolean bounded, l7.a_2<Object> rippleAlpha) {
        a = null;
    }

    public void h(Object interaction, x7.x_2 scope) {
        if (interaction instanceof y.m_2) {
            interactions.remove(((y.m_2) interaction).a);
        } else if (interaction instanceof y.k) {
            interactions.remove(((y.k) interaction).a);
        } else if (interaction instanceof y.e_2) {
            interactions.remove(((y.e_2) interaction).a);
        } else {
            interactions.add(interaction);
        }
    }

    public synchronized void g(Object event) {
        if (event instanceof T6.f_2) {
            state = "WaitingForNewPushDeviceDetails";
            j2.c_2.a(a.a).sendBroadcast(new Intent("io.ably.broadcast.PUSH_ACTIVATE").putExtra("hasError", false));
        }
    }
}
