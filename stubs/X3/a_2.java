// Stands in for Play services' NamedThreadFactory (name) and Firebase's counting ThreadFactory (default factory, counter).
package X3;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Makes daemon threads from a wrapped factory, named with a fixed name, plus a counter value when
 * one is given.
 */
public final class a_2 implements ThreadFactory {
    private final String name;
    private final ThreadFactory factory;
    private final AtomicLong counter;

    public a_2(String name) {
        this.name = name;
        this.factory = Executors.defaultThreadFactory();
        this.counter = null;
    }

    public a_2(ThreadFactory factory, AtomicLong counter) {
        this.name = "awaitEvenIfOnMainThread task continuation executor";
        this.factory = factory;
        this.counter = counter;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = factory.newThread(runnable);
        thread.setName(counter == null ? name : name + counter.getAndIncrement());
        thread.setDaemon(true);
        return thread;
    }
}
