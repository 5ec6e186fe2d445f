// Stands in for Hilt's ActivityComponentManager.ActivityComponentBuilderEntryPoint, implemented by the activity-retained component.
package N6;

import android.app.Activity;

public interface a_2 {
    // The generated activity-retained component builds the activity component.
    default Object activityComponent(Activity activity) {
        throw new UnsupportedOperationException(getClass().getName() + " builds no activity component");
    }
}
