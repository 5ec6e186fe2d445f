// Stands in for androidx.navigation.NavGraph under a third name (code in navigation.NavGraph).
package composables;

public class GraphDestination extends navigation.GraphDestination {
}
