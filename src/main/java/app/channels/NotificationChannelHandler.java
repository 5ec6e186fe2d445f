package app.channels;

import android.content.Context;

/**
 * Holds the context the application creates its notification channel ("running") with.
 */
public final class NotificationChannelHandler {
    public final Context context;

    public NotificationChannelHandler(Context context) {
        this.context = context;
    }
}
