// Stands in for androidx.lifecycle.HasDefaultViewModelProviderFactory (g = getDefaultViewModelProviderFactory,
// a = getDefaultViewModelCreationExtras).
package androidx.lifecycle;

public interface n_2 {
    k0_2 g();

    f2.ActivityStateHolder a();
}
