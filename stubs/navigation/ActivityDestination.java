// Stands in for androidx.navigation.ActivityNavigator.Destination.
package navigation;

public class ActivityDestination extends k2.y_2 {
    public ActivityDestination() {
        super("activity");
    }
}
