// Stands in for an R8-merged ThreadFactory (obfuscated name); kind 1 names the threads of Apollo's dispatcher.
package I1;

import java.util.concurrent.ThreadFactory;

public final class k implements ThreadFactory {
    public final int kind;

    public k(int kind) {
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "Apollo Dispatcher");
        thread.setDaemon(true);
        return thread;
    }
}
