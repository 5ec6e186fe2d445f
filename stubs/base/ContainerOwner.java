// Stands in for androidx.activity.ComponentActivity as the base of a Kotlin activity, under a made-up name:
// addInjector = addOnContextAvailableListener, viewModelFactory = getDefaultViewModelProviderFactory.
package base;

import androidx.lifecycle.k0_2;

public class ContainerOwner extends c.j {
    public final void addInjector(e.b_2 listener) {
        j(listener);
    }

    public k0_2 viewModelFactory() {
        return super.g();
    }

    @Override
    public final k0_2 g() {
        return viewModelFactory();
    }
}
