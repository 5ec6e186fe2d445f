// Stands in for an R8-merged Runnable of Firebase Crashlytics core, run on its worker; with no crash server it only notes the start.
package B4;

import android.util.Log;

public final class b_2 implements Runnable {
    public final Object a;
    public final int b;

    public b_2(Object core, int kind) {
        a = core;
        b = kind;
    }

    @Override
    public void run() {
        Log.d("FirebaseCrashlytics", "Crashlytics task " + b + " ran");
    }
}
