// Stands in for androidx.localbroadcastmanager.content.LocalBroadcastManager (a = getInstance,
// b = registerReceiver): in-process broadcasts handed to matching receivers on the main thread.
package j2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

/**
 * Keeps receiver and filter pairs and delivers a matching intent on the main thread; unlike
 * AndroidX, receivers are matched when sent, so one unregistered before delivery still gets it.
 */
public final class c_2 {
    private static c_2 instance;
    private final Context context;
    private final List<Object[]> receivers = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());

    private c_2(Context context) {
        this.context = context;
    }

    public static synchronized c_2 a(Context context) {
        if (instance == null) instance = new c_2(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        return instance;
    }

    public void b(BroadcastReceiver receiver, IntentFilter filter) {
        synchronized (receivers) {
            receivers.add(new Object[] {receiver, filter});
        }
    }

    public void c(BroadcastReceiver receiver) {
        unregisterReceiver(receiver);
    }

    public void unregisterReceiver(BroadcastReceiver receiver) {
        synchronized (receivers) {
            receivers.removeIf(entry -> entry[0] == receiver);
        }
    }

    public boolean sendBroadcast(Intent intent) {
        List<BroadcastReceiver> matched = new ArrayList<>();
        synchronized (receivers) {
            for (Object[] entry : receivers) {
                IntentFilter filter = (IntentFilter) entry[1];
                if (filter.match(intent.getAction(), intent.getType(), intent.getScheme(), intent.getData(), intent.getCategories(), "LocalBroadcastManager") >= 0) {
                    matched.add((BroadcastReceiver) entry[0]);
                }
            }
        }
        if (matched.isEmpty()) return false;
        handler.post(() -> {
            for (BroadcastReceiver receiver : matched) receiver.onReceive(context, intent);
        });
        return true;
    }
}
