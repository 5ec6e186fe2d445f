// Stands in for dagger.hilt.android.internal.managers.ServiceComponentManager.
package N6;

import android.app.Application;
import android.app.Service;

public class i_2 implements injection.GeneratedComponentProvider {
    public final Service a;
    private volatile Object component;

    public i_2(Service service) {
        a = service;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    Application application = a.getApplication();
                    if (!(application instanceof injection.GeneratedComponentProvider)) {
                        throw new IllegalStateException("Hilt service must be attached to an @HiltAndroidApp Application. Found: " + application.getClass());
                    }
                    component = ((h_2) ((injection.GeneratedComponentProvider) application).d()).serviceComponent(a);
                }
            }
        }
        return component;
    }
}
