/*
 * Lazily creates one process-wide Container and caches it in a volatile static field, using
 * double-checked locking on a shared lock object so later calls skip synchronization.
 */
package app.locator;

import android.content.Context;

import com.ralnotec.RalnoTec;

public final class ServiceLocator {

    public static final ServiceLocator lock = new ServiceLocator();
    public static volatile Container cachedInstance;

    public static final Container getInstance(Context context) {
        Container container;
        Context context2;
        ContainerOwner owner;
        container = cachedInstance;
        if (container != null) {
            return container;
        }
        synchronized (lock) {
            // The field is read again under the lock so that a thread that waited does not replace
            // a container another thread already stored.
            container = cachedInstance;
            if (container != null) {
                return container;
            }
            // If the application context implements ContainerOwner, the container is taken from
            // it; otherwise a ContainerBuilder creates one from the passed context.
            context2 = context.getApplicationContext();
            if (context2 instanceof ContainerOwner) {
                owner = (ContainerOwner) context2;
            } else {
                owner = null;
            }
            if (owner != null) {
                container = (Container) ((RalnoTec) owner).a();
            } else {
                ContainerBuilder builder;
                builder = new ContainerBuilder(context);
                container = builder.build();
            }
            cachedInstance = container;
            return container;
        }
    }
}
