// Stands in for androidx.navigation.NavBackStackEntry.
package androidx.navigation;

public class NavBackStackEntry {
}
