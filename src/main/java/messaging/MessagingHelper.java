package messaging;

import android.content.Context;

import app.graphql.ActionLambda;
import app.listeners.TaskSuccessListener;
import com.google.firebase.messaging.FirebaseMessaging;

/**
 * Starts the Ably push activation for the account. MessageService calls it each time a new token
 * is uploaded: the messaging token goes to ActionLambda kind 1, which registers it with the
 * application's Ably client and activates push.
 */
public final class MessagingHelper {
    public static final MessagingHelper INSTANCE = new MessagingHelper();

    private MessagingHelper() {
    }

    public final void a(Context context, String companyName, String apiKey) {
        m7.k.f("context", context);
        m7.k.f("companyName", companyName);
        m7.k.f("apiKey", apiKey);
        U6.c_2 ably = new U6.c_2(context);
        FirebaseMessaging.getInstance().f().f(p4.k.a, new TaskSuccessListener(new ActionLambda(context, 1, ably), 17));
    }
}
