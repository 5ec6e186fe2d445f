// Stands in for androidx.navigation.NavViewModelStoreProvider.
package k2;

public interface r_2 {
}
