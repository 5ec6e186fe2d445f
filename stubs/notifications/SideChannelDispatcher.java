// Stands in for androidx.core.app.NotificationManagerCompat.SideChannelManager: side-channel tasks go nowhere
// (no listener service takes them), so a queued task is dropped.
package notifications;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class SideChannelDispatcher {
    public final Context context;
    public final Handler handler = new Handler(Looper.getMainLooper());

    public SideChannelDispatcher(Context context) {
        this.context = context;
    }

    public void queueTask(NotifyTask task) {
    }
}
