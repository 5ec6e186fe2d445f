// Stands in for androidx.lifecycle.compose's LocalLifecycleOwner (a); where no owner is provided it is the
// process's lifecycle owner.
package e2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;

public final class e_2 {
    public static final ProvidableCompositionLocal<LifecycleOwner> a =
            new StaticProvidableCompositionLocal<>(() -> androidx.lifecycle.O.s);

    private e_2() {
    }
}
