// Stands in for androidx.core.app.NotificationCompat.Action.
package notifications;

public class NotificationAction {
}
