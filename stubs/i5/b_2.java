// Stands in for Firebase Crashlytics' CrashlyticsWorker: runs submitted work one after another on k; m = the tail of the chain, l = its lock.
package i5;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class b_2 {
    public final ExecutorService k;
    public final Object l = new Object();
    public p4.p_2 m = app.ui.x6_2.e(null);

    public b_2(ExecutorService executor) {
        k = executor;
    }

    public p4.p_2 a(final Runnable runnable) {
        synchronized (l) {
            m = m.h(k, new p4.i_2() {
                @Override
                public p4.p_2 h(Object ignored) {
                    runnable.run();
                    return app.ui.x6_2.e(null);
                }
            });
            return m;
        }
    }
}
