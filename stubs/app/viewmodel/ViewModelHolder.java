// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (current; provide = provides).
package app.viewmodel;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelHolder {
    public static final Local current = new Local();

    private ViewModelHolder() {
    }

    public static final class Local extends StaticProvidableCompositionLocal<ViewModelStoreOwner> {
        Local() {
            super(() -> null);
        }

        public ProvidedValue<ViewModelStoreOwner> provide(Object owner) {
            return provides((ViewModelStoreOwner) owner);
        }
    }
}
