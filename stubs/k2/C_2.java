// Stands in for androidx.navigation.NavGraphBuilder.
package k2;

public class C_2 {
}
