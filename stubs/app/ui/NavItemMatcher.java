// Stands in for androidx.navigation.ui.NavigationUI.matchDestination: the destination or one of its graphs
// has this id.
package app.ui;

public final class NavItemMatcher {
    private NavItemMatcher() {
    }

    public static boolean matches(int id, navigation.NavDestination destination) {
        for (navigation.NavDestination at = destination; at != null; at = at.parent) {
            if (at.id == id) return true;
        }
        return false;
    }
}
