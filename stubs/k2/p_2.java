// Stands in for androidx.navigation.NavController.OnDestinationChangedListener.
package k2;

public interface p_2 {
}
