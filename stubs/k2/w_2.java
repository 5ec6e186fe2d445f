// Stands in for androidx.navigation.NavDestination.DeepLinkMatch.
package k2;

public class w_2 {
}
