// Stands in for dagger.hilt.android.internal.managers.ActivityComponentManager (see b_2).
package N6;

import android.app.Activity;

public class ActivityComponentManager extends b_2 {
    public ActivityComponentManager(Activity activity, int unused) {
        super(activity, unused);
    }
}
