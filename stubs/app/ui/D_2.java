// Stands in for androidx.fragment.app.FragmentViewModelLazyKt under its obfuscated name (code in FragmentViewModels).
package app.ui;

public final class D_2 {
    private D_2() {
    }

    public static B2.b_2 a(b2.v_2 fragment, Object viewModelClass, Object storeProducer, Object extrasProducer, Object factoryProducer) {
        return FragmentViewModels.a(fragment, viewModelClass, storeProducer, extrasProducer, factoryProducer);
    }
}
