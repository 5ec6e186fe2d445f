// Stands in for androidx.navigation.NavGraph.
package navigation;

public class GraphDestination {
}
