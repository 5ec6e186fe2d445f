// Stands in for androidx.lifecycle.ViewModel.
package composables;

public abstract class ViewModel {
}
