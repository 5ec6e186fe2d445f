// Stands in for the SavedStateRegistry.SavedStateProvider lambdas of NavHostFragment as merged by R8:
// 5 saves a NavController's state (none kept here), 6 a NavHostFragment's graph id.
package H0;

import android.os.Bundle;

public class y0_2 {
    public final Object target;
    public final int id;

    public y0_2(Object target, int id) {
        this.target = target;
        this.id = id;
    }

    public Bundle saveState() {
        Bundle state = new Bundle();
        if (id == 6) state.putInt("android-support-nav:fragment:graphId", ((androidx.navigation.fragment.NavHostFragment) target).k0);
        return state;
    }
}
