// Stands in for androidx.navigation.NavController under a second name (code in navigation.NavController).
package navigation;

public class NavigationController extends NavController {
    public NavigationController(android.content.Context context) {
        super(context);
    }
}
