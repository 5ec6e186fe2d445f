// Stands in for Firebase Crashlytics' uncaught-exception job: records the fatal exception (here, in the log).
package h5;

import android.util.Log;
import java.util.concurrent.Callable;

public final class j implements Callable {
    public final l_2 a;
    public final long b;
    public final Throwable c;
    public final Thread d;
    public final g6.a_2 e;

    public j(l_2 controller, long timestampMillis, Throwable throwable, Thread thread, g6.a_2 settings) {
        a = controller;
        b = timestampMillis;
        c = throwable;
        d = thread;
        e = settings;
    }

    @Override
    public Object call() {
        Log.e("FirebaseCrashlytics", "Fatal exception in " + d.getName() + " at " + b, c);
        return null;
    }
}
