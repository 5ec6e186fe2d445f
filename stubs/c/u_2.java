// Stands in for androidx.activity.OnBackPressedDispatcherOwner (b = getOnBackPressedDispatcher).
package c;

import androidx.lifecycle.LifecycleOwner;

public interface u_2 extends LifecycleOwner {
    t_2 b();
}
