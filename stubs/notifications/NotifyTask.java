// Stands in for androidx.core.app.NotificationManagerCompat.NotifyTask.
package notifications;

public class NotifyTask {
}
