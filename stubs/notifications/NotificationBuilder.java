// Stands in for androidx.core.app.NotificationCompat.Builder: its fields are set by the caller and build()
// makes the platform Notification on the channel.
package notifications;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import java.util.ArrayList;

public class NotificationBuilder {
    public final Context context;
    public final String channelId;
    public final Notification notification = new Notification();
    public final ArrayList<NotificationAction> actions = new ArrayList<>();
    public CharSequence title;
    public CharSequence text;
    public PendingIntent contentIntent;
    public int priority;
    public boolean showWhen = true;
    public boolean useChronometer;
    public int smallIcon = android.R.drawable.ic_dialog_info;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        notification.when = System.currentTimeMillis();
    }

    public static CharSequence limit(CharSequence text) {
        if (text != null && text.length() > 5120) return text.subSequence(0, 5120);
        return text;
    }

    public final void setFlag(int mask, boolean on) {
        if (on) notification.flags |= mask;
        else notification.flags &= ~mask;
    }

    public final Notification build() {
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setContentTitle(title)
                .setContentText(text)
                .setContentIntent(contentIntent)
                .setWhen(notification.when)
                .setShowWhen(showWhen)
                .setUsesChronometer(useChronometer)
                .setSmallIcon(notification.icon != 0 ? notification.icon : smallIcon)
                .setOngoing((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .setAutoCancel((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        // The priority field is never applied and each action is added without its icon, while the
        // library's build carries both into the notification.
        for (NotificationAction action : actions) {
            builder.addAction(new Notification.Action.Builder(null, action.title, action.actionIntent).build());
        }
        Notification built = builder.build();
        built.flags |= notification.flags;
        return built;
    }
}
