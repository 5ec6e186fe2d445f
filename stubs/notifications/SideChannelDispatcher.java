// Stands in for androidx.core.app.NotificationManagerCompat.SideChannelManager.
package notifications;

public class SideChannelDispatcher {
}
