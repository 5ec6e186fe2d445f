// Stands in for androidx.core.app.NotificationCompat.Builder.
package notifications;

public class NotificationBuilder {
}
