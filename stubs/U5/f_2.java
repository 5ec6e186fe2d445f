// Stands in for com.google.mlkit.common.sdkinternal.MlKitContext: c = getInstance (on the Firebase app's context), b = application context, a = get(component class).
package U5;

import android.content.Context;

public final class f_2 {
    private static f_2 instance;
    private final Context context;
    private final i_2 prefs;

    private f_2(Context context) {
        this.context = context;
        this.prefs = new i_2(context);
    }

    public static synchronized f_2 c() {
        if (instance == null) {
            instance = new f_2(Y4.g.c().a);
        }
        return instance;
    }

    public Context b() {
        return context;
    }

    public Object a(Class type) {
        if (type == i_2.class) {
            return prefs;
        }
        throw new IllegalArgumentException("No ML Kit component " + type.getName());
    }
}
