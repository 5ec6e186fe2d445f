// Stands in for androidx.core.app.NotificationManagerCompat (a = the platform manager, c = the side-channel lock).
package z1;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public class q_2 {
    public static final Object c = new Object();
    public final Context context;
    public final NotificationManager a;

    public q_2(Context context) {
        this.context = context;
        this.a = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public final boolean areNotificationsEnabled() {
        return a.areNotificationsEnabled();
    }

    /**
     * Always posts directly; the library can route some notifications through a side channel.
     */
    public final void notify(String tag, int id, Notification notification) {
        a.notify(tag, id, notification);
    }

    public final void cancel(String tag, int id) {
        a.cancel(tag, id);
    }
}
