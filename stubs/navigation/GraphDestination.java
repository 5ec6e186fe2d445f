// Stands in for androidx.navigation.NavGraph under a second name (code in navigation.NavGraph).
package navigation;

public class GraphDestination extends NavGraph {
}
