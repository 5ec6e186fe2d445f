// Stands in for com.google.android.datatransport.runtime.TransportRuntime: b = initialize(context), a = getInstance(), c = newFactory(destination).
package y3;

import android.content.Context;

public final class p_2 {
    private static volatile p_2 instance;
    public final Context context;

    private p_2(Context context) {
        this.context = context;
    }

    public static void b(Context context) {
        if (instance == null) {
            synchronized (p_2.class) {
                if (instance == null) {
                    instance = new p_2(context.getApplicationContext() == null ? context : context.getApplicationContext());
                }
            }
        }
    }

    public static p_2 a() {
        if (instance == null) {
            throw new IllegalStateException("Not initialized!");
        }
        return instance;
    }

    public n_2 c(Object destination) {
        return new transportimpl.Transport(destination);
    }
}
