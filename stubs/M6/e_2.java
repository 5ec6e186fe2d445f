// Stands in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint (marker of the view-model component).
package M6;

public interface e_2 {
}
