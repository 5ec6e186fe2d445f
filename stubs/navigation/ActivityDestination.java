// Stands in for androidx.navigation.ActivityNavigator.Destination.
package navigation;

public class ActivityDestination {
}
