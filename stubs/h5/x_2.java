// Stands in for com.google.firebase.crashlytics.internal.common.Utils: a = the shared background executor, a(task) = awaitEvenIfOnMainThread (up to a few seconds).
package h5;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class x_2 {
    public static final ExecutorService a = Executors.newCachedThreadPool(new X3.a_2("Crashlytics Utils"));

    private x_2() {
    }

    public static Object a(p4.p_2 task) throws Exception {
        CountDownLatch latch = new CountDownLatch(1);
        task.b.g(done -> latch.countDown());
        task.s();
        if (!latch.await(4, TimeUnit.SECONDS)) {
            throw new TimeoutException();
        }
        if (task.l()) {
            return task.j();
        }
        if (task.d) {
            throw new java.util.concurrent.CancellationException("Task is already canceled");
        }
        throw task.i();
    }
}
