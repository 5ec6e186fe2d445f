// Stands in for androidx.fragment.app.FragmentHostCallback: the activity that hosts fragments
// (n = its FragmentManager, m = its handler).
package b2;

import android.os.Handler;
import android.os.Looper;

public class y_2 {
    public final i.g activity;
    public final Handler m = new Handler(Looper.getMainLooper());
    public final M_2 n;

    public y_2(i.g activity) {
        this.activity = activity;
        this.n = new M_2(this, null);
    }
}
