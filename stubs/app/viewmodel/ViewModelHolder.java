// Stands in for coil.compose.LocalImageLoader (made-up name; current; provide = provides), holding a B2.m_2 image loader.
package app.viewmodel;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class ViewModelHolder {
    public static final Local current = new Local();

    private ViewModelHolder() {
    }

    public static final class Local extends StaticProvidableCompositionLocal<B2.m_2> {
        Local() {
            super(() -> null);
        }

        public ProvidedValue<B2.m_2> provide(Object owner) {
            return provides((B2.m_2) owner);
        }
    }
}
