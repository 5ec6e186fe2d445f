// Stands in for dagger.hilt.android.internal.managers.ActivityComponentManager (see N6.b_2).
package components;

import android.app.Activity;

public class ActivityComponentManager extends N6.b_2 {
    public ActivityComponentManager(Activity activity, int unused) {
        super(activity, unused);
    }
}
