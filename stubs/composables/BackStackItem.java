// Stands in for androidx.navigation.NavBackStackEntry.
package composables;

public class BackStackItem {
}
