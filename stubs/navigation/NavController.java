// Stands in for androidx.navigation.NavController.
package navigation;

public class NavController {
}
