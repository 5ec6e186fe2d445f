// Stands in for androidx.concurrent.futures.AbstractResolvableFuture (p = its atomic helper with
// b = casValue, c = complete: wakes the waiters).
package i1;

public abstract class h_2 {
    public static final AtomicHelper p = new AtomicHelper();
    volatile Object value;

    public static final class AtomicHelper {
        public boolean b(h_2 future, Object expect, Object update) {
            synchronized (future) {
                if (future.value != expect) return false;
                future.value = update;
                return true;
            }
        }
    }

    public static void c(h_2 future) {
        synchronized (future) {
            future.notifyAll();
        }
    }

    public final boolean isDone() {
        return value != null;
    }

    public final Object get() throws InterruptedException, java.util.concurrent.ExecutionException {
        synchronized (this) {
            while (value == null) wait();
        }
        // Only failures are unwrapped here, while the library's get also throws
        // CancellationException when the future was cancelled.
        if (value instanceof c_2) throw new java.util.concurrent.ExecutionException(((c_2) value).exception);
        return value;
    }
}
