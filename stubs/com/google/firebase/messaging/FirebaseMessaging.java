// Stands in for com.google.firebase.messaging.FirebaseMessaging with no FCM server: getInstance; f = getToken (made here once, handed to the app's messaging service as a new token); g = the token without a sync, or null; h = deleteToken's work.
package com.google.firebase.messaging;

import android.content.Context;
import android.content.Intent;
import java.util.UUID;

public class FirebaseMessaging {
    public static final String NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN";
    public final Context a;
    private String token;

    public FirebaseMessaging(Context context) {
        a = context;
    }

    public static FirebaseMessaging getInstance() {
        return (FirebaseMessaging) Y4.g.c().b(FirebaseMessaging.class);
    }

    public synchronized String g() {
        return token;
    }

    public p4.p_2 f() {
        String current;
        boolean created = false;
        synchronized (this) {
            if (token == null) {
                token = "local-fcm-" + UUID.randomUUID();
                created = true;
            }
            current = token;
        }
        if (created) {
            Intent intent = new Intent(NEW_TOKEN).setPackage(a.getPackageName()).putExtra("token", current);
            FirebaseMessagingService.deliver(a, intent);
        }
        return app.ui.x6_2.e(current);
    }

    public synchronized void h() {
        token = null;
    }
}
