// Stands in for androidx.navigation.NavOptions.
package navigation;

public class NavOptions {
}
