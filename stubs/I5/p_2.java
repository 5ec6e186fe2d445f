// Stands in for firebase-messaging's deleteToken Runnable: drops the token, then completes the task source.
package I5;

import com.google.firebase.messaging.FirebaseMessaging;

public final class p_2 implements Runnable {
    public final FirebaseMessaging a;
    public final p4.j b;
    public final int c;

    public p_2(FirebaseMessaging messaging, p4.j taskSource, int kind) {
        a = messaging;
        b = taskSource;
        c = kind;
    }

    @Override
    public void run() {
        try {
            a.h();
            b.b(null);
        } catch (Exception e) {
            b.a(e);
        }
    }
}
