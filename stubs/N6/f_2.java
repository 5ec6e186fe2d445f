// Stands in for dagger.hilt.android.internal.managers.ApplicationComponentManager (built with the component supplier, a Q6.c_2) merged with FragmentComponentManager (built with the fragment): d = generatedComponent, b = findActivity.
package N6;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public class f_2 implements injection.GeneratedComponentProvider {
    public final Object a;
    private final Object lock = new Object();
    private volatile Object component;

    public f_2(Object supplierOrFragment) {
        a = supplierOrFragment;
    }

    public static Activity b(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        throw new IllegalStateException("Could not find an Activity in the given context: " + context);
    }

    @Override
    public Object d() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = create();
                }
            }
        }
        return component;
    }

    private Object create() {
        if (a instanceof Q6.c_2) {
            return ((Q6.c_2) a).get();
        }
        // Unlike Hilt, which reads the fragment's host, this stub finds the fragment's context
        // only through a wrapper registered in j. A fragment that never built one fails here as
        // unattached.
        Context context = j.contextOf(a);
        if (context == null) {
            throw new NullPointerException("Hilt Fragments must be attached before creating the component.");
        }
        Activity host = b(context);
        if (!(host instanceof injection.GeneratedComponentProvider)) {
            throw new IllegalStateException("Hilt Fragment must be attached to an @AndroidEntryPoint Activity. Found: " + host.getClass());
        }
        return ((g) ((injection.GeneratedComponentProvider) host).d()).fragmentComponent(a);
    }
}
