// Stands in for androidx.lifecycle.ViewModelStoreOwner under its obfuscated name (e = getViewModelStore).
package androidx.lifecycle;

public interface o0_2 extends ViewModelStoreOwner {
    n0_2 e();

    @Override
    default ViewModelStore getViewModelStore() {
        return e();
    }
}
