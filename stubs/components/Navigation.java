// Stands in for androidx.navigation.Navigation.
package components;

public class Navigation {
}
