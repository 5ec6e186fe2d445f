package messaging;

import android.content.Context;

/**
 * Keeps which account this device's push token was last registered for. MessageService hands it
 * the company and API key each time a new token is uploaded.
 */
public final class MessagingHelper {
    public static final MessagingHelper INSTANCE = new MessagingHelper();

    /** The company the token was registered for, empty before the first token. */
    public volatile String companyName = "";

    /** True when the token was registered with a company and an API key. */
    public volatile boolean registered;

    private MessagingHelper() {
    }

    public final void a(Context context, String companyName, String apiKey) {
        m7.k.f("context", context);
        m7.k.f("companyName", companyName);
        m7.k.f("apiKey", apiKey);
        this.companyName = companyName;
        this.registered = companyName.length() != 0 && apiKey.length() != 0;
    }
}
