// Stands in for io.ably.lib.push.ActivationContext: b = getActivationContext(context, client), c = getActivationStateMachine, e = onNewRegistrationToken (kept in the default shared preferences as Ably does).
package T6;

import android.content.Context;
import android.preference.PreferenceManager;
import io.ably.lib.types.RegistrationToken;
import java.util.WeakHashMap;

public class a_2 {
    private static final WeakHashMap CONTEXTS = new WeakHashMap();
    public final Context a;

    private A0.z_2 machine;

    public a_2(Context context) {
        a = context;
    }

    public synchronized A0.z_2 c() {
        if (machine == null) {
            machine = new A0.z_2(this);
        }
        return machine;
    }

    /**
     * Ignores the client, which Ably's version sets on the context.
     */
    public static synchronized a_2 b(Context context, Object client) {
        Context application = context.getApplicationContext() == null ? context : context.getApplicationContext();
        a_2 activation = (a_2) CONTEXTS.get(application);
        if (activation == null) {
            activation = new a_2(application);
            CONTEXTS.put(application, activation);
        }
        return activation;
    }

    public void e(RegistrationToken.Type type, String token) {
        // Only stores the token; Ably also sends the state machine an event.
        PreferenceManager.getDefaultSharedPreferences(a).edit()
                .putInt("ABLY_LOCAL_DEVICE_REGISTRATION_TOKEN_TYPE", type.ordinal())
                .putString("ABLY_LOCAL_DEVICE_REGISTRATION_TOKEN", token)
                .apply();
    }
}
