// Stands in for androidx.core.app.NotificationManagerCompat under a made-up name (manager = the platform
// manager, LOCK and sideChannel as the library keeps them).
package notifications;

import android.content.Context;

public class NotificationHelper extends z1.q_2 {
    public static final Object LOCK = c;
    public static SideChannelDispatcher sideChannel;
    public final android.app.NotificationManager manager;

    public NotificationHelper(Context context) {
        super(context);
        this.manager = a;
    }
}
