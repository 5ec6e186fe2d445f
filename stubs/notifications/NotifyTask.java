// Stands in for androidx.core.app.NotificationManagerCompat.NotifyTask.
package notifications;

import android.app.Notification;

/**
 * Lacks the library task's id and tag.
 */
public class NotifyTask {
    public final String packageName;
    public final Notification notification;

    public NotifyTask(String packageName, Notification notification) {
        this.packageName = packageName;
        this.notification = notification;
    }
}
