// Stands in for androidx.navigation.NavBackStackEntry under a second name (code in androidx.navigation).
package navigation;

public class BackStackItem extends androidx.navigation.NavBackStackEntry {
    public BackStackItem(android.content.Context context, k2.y_2 destination, android.os.Bundle arguments, k2.r_2 storeProvider, String id) {
        super(context, destination, arguments, storeProvider, id);
    }
}
