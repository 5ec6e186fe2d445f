// Stands in for androidx.lifecycle.SavedStateHandle.
package composables;

public class SavedStateHandle {
}
