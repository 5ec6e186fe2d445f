// Stands in for com.google.firebase.FirebaseApp: g = initializeApp(context), c = getInstance(), b = get(component class); its components are made on first use.
package Y4;

import android.content.Context;
import java.util.HashMap;
import java.util.Map;

public final class g {
    private static g instance;
    public final Context a;
    private final Map components = new HashMap();

    private g(Context context) {
        a = context;
    }

    /** Once per application: a new application (a new process, as the host starts each) gets a new app. */
    public static synchronized g g(Context context) {
        Context application = context.getApplicationContext() == null ? context : context.getApplicationContext();
        if (instance == null || instance.a != application) {
            instance = new g(application);
        }
        return instance;
    }

    public static synchronized g c() {
        if (instance == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process. Make sure to call FirebaseApp.initializeApp(Context) first.");
        }
        return instance;
    }

    public synchronized Object b(Class type) {
        Object component = components.get(type);
        if (component == null) {
            if (type == d5.b_2.class) {
                component = new d5.b_2(new h5.p_2(a));
            } else if (type == com.google.firebase.messaging.FirebaseMessaging.class) {
                component = new com.google.firebase.messaging.FirebaseMessaging(a);
            }
            if (component != null) {
                components.put(type, component);
            }
        }
        return component;
    }
}
