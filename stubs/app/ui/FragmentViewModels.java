// Stands in for androidx.fragment.app.FragmentViewModelLazyKt (a = createViewModelLazy): without a factory
// producer the fragment's default factory is used.
package app.ui;

import B2.ViewModelLazy;

public final class FragmentViewModels {
    private FragmentViewModels() {
    }

    public static ViewModelLazy a(b2.v_2 fragment, Object viewModelClass, Object storeProducer, Object extrasProducer, Object factoryProducer) {
        Object factory = factoryProducer != null ? factoryProducer
                : (kotlin.jvm.functions.Function0<Object>) fragment::g;
        return new ViewModelLazy(viewModelClass, storeProducer, factory, extrasProducer);
    }
}
