// Stands in for com.google.android.gms.common.util.concurrent.NamedThreadFactory (see X3.a_2).
package threads;

import java.util.concurrent.ThreadFactory;

public class NamedThreadFactory implements ThreadFactory {
    private final X3.a_2 factory;

    public NamedThreadFactory(String name) {
        factory = new X3.a_2(name);
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return factory.newThread(runnable);
    }
}
