// Stands in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories (see D3_2): wrapFactory = getActivityFactory.
package transport.model;

import androidx.lifecycle.k0_2;

public class FactoryWrappers extends D3_2 {
    public static k0_2 wrapFactory(Object activity, k0_2 delegate) {
        return a(activity, delegate);
    }
}
