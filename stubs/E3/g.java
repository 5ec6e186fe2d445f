// Stands in for R8-merged Tasks lambdas: (crashlytics job, 22) = a continuation running the job; (owner, 15) = an OnCompleteListener on the messaging token (the owner also receives the token through its messaging service).
package E3;

import java.util.concurrent.Callable;

public final class g implements p4.e_2, p4.i_2 {
    public final Object a;
    public final int b;

    public g(Object owner, int kind) {
        a = owner;
        b = kind;
    }

    @Override
    public void q(p4.p_2 task) {
        if (!task.l()) {
            android.util.Log.w("FirebaseMessaging", "Fetching FCM registration token failed", task.i());
        }
    }

    @Override
    public p4.p_2 h(Object ignored) throws Exception {
        if (a instanceof Callable) {
            return app.ui.x6_2.e(((Callable) a).call());
        }
        if (a instanceof Runnable) {
            ((Runnable) a).run();
        }
        return app.ui.x6_2.e(null);
    }
}
