// Stands in for androidx.navigation.NavViewModelStoreProvider: the view-model store of each back-stack entry.
package k2;

public interface r_2 {
    androidx.lifecycle.n0_2 a(String backStackEntryId);
}
