// Stands in for androidx.navigation.NavGraph.Companion (findStartDestination).
package app.ui;

/**
 * A missing start node gives null here; the library's version never returns null.
 */
public final class NavGraphs {
    private NavGraphs() {
    }

    public static navigation.NavDestination findStartDestination(navigation.NavGraph graph) {
        navigation.NavDestination at = graph;
        while (at instanceof navigation.NavGraph) {
            navigation.NavGraph nested = (navigation.NavGraph) at;
            at = nested.findNode(nested.startDestId);
        }
        return at;
    }
}
