// Stands in for androidx.core.app.NotificationCompat.Action.
package notifications;

import android.app.PendingIntent;

/**
 * Lacks the library Action's extras and remote inputs.
 */
public class NotificationAction {
    public final Object icon;
    public final CharSequence title;
    public final PendingIntent actionIntent;

    public NotificationAction(Object icon, CharSequence title, PendingIntent actionIntent) {
        this.icon = icon;
        this.title = title;
        this.actionIntent = actionIntent;
    }
}
