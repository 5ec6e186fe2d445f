// Stands in for androidx.fragment.app.FragmentViewLifecycleOwner: the lifecycle of a fragment's view.
package b2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.o0_2;

/**
 * Lacks the library owner's saved-state registry and default factory.
 */
public final class d0_2 implements LifecycleOwner, o0_2 {
    final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final v_2 fragment;

    d0_2(v_2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public androidx.lifecycle.n0_2 e() {
        return fragment.e();
    }
}
