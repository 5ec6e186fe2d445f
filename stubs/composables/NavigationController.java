// Stands in for androidx.navigation.NavController under a third name (code in navigation.NavController).
package composables;

public class NavigationController extends navigation.NavigationController {
    public NavigationController(android.content.Context context) {
        super(context);
    }
}
