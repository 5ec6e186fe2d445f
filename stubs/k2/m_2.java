// Stands in for androidx.navigation.NavBackStackEntry.
package k2;

public class m_2 {
}
