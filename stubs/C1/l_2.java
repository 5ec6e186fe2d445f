// Stands in for R8-merged Runnables of Firebase Crashlytics: (core, exception) = logException, (queue, 15, latch) = the report queue's flush, which ends by opening the latch.
package C1;

import android.util.Log;
import java.util.concurrent.CountDownLatch;

public final class l_2 implements Runnable {
    public final Object a;
    public final int b;
    public final Object c;

    public l_2(Object core, Throwable exception) {
        a = core;
        b = 0;
        c = exception;
    }

    public l_2(Object owner, int kind, CountDownLatch latch) {
        a = owner;
        b = kind;
        c = latch;
    }

    @Override
    public void run() {
        if (c instanceof Throwable) {
            Log.w("FirebaseCrashlytics", "Recorded exception", (Throwable) c);
        } else {
            ((CountDownLatch) c).countDown();
        }
    }
}
