// Stands in for androidx.navigation.NavDestination.
package k2;

public class y_2 {
}
