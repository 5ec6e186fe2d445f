// Stands in for androidx.core.app.NotificationManagerCompat.
package notifications;

public class NotificationHelper {
}
