// Stands in for androidx.navigation.NavController.OnDestinationChangedListener (a = onDestinationChanged).
package k2;

public interface p_2 {
    void a(E_2 controller, y_2 destination);
}
