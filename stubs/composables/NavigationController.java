// Stands in for androidx.navigation.NavController.
package composables;

public class NavigationController {
}
