// Stands in for androidx.navigation.NavBackStackEntry under a third name (code in androidx.navigation).
package composables;

public class BackStackItem extends navigation.BackStackItem {
    public BackStackItem(android.content.Context context, k2.y_2 destination, android.os.Bundle arguments, k2.r_2 storeProvider, String id) {
        super(context, destination, arguments, storeProvider, id);
    }
}
