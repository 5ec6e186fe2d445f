// Stands in for dagger.hilt.android.internal.managers.ActivityComponentManager (with its ActivityRetainedComponentManager): d = generatedComponent, b = getSavedStateHandleHolder.
package N6;

import android.app.Activity;
import android.app.Application;

public class b_2 implements injection.GeneratedComponentProvider {
    public final Activity a;
    private final Object lock = new Object();
    private final T5.c_2 holder = new T5.c_2();
    private volatile Object retained;
    private volatile Object component;

    public b_2(Activity activity, int unused) {
        a = activity;
    }

    /**
     * The retained component and its saved-state holder last only as long as this manager, whereas
     * Hilt keeps them in a ViewModel that survives configuration changes.
     */
    private Object retainedComponent() {
        if (retained == null) {
            synchronized (lock) {
                if (retained == null) {
                    Application application = a.getApplication();
                    if (!(application instanceof injection.GeneratedComponentProvider)) {
                        throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: " + application.getClass());
                    }
                    Object singleton = ((injection.GeneratedComponentProvider) application).d();
                    retained = ((c_2) singleton).retainedComponent(holder);
                }
            }
        }
        return retained;
    }

    @Override
    public Object d() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = ((a_2) retainedComponent()).activityComponent(a);
                }
            }
        }
        return component;
    }

    public T5.c_2 b() {
        return holder;
    }
}
