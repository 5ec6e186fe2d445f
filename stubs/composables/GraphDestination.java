// Stands in for androidx.navigation.NavGraph.
package composables;

public class GraphDestination {
}
