// Stands in for androidx.core.app.NotificationManagerCompat.
package z1;

public class q_2 {
}
