// Stands in for androidx.navigation.NavGraph.
package k2;

public class B_2 {
}
