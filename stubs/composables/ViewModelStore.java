// Stands in for androidx.lifecycle.ViewModelStore.
package composables;

public class ViewModelStore {
}
