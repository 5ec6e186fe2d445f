// Stands in for coil's network observer: ensureRegistered, isOnline (from the connectivity service).
package support;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class Monitor {
    public final Context context;
    private boolean registered;

    public Monitor(Context context) {
        this.context = context;
    }

    public void ensureRegistered() {
        // Only sets a flag; coil's observer registers a network callback instead.
        registered = true;
    }

    public boolean isOnline() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
