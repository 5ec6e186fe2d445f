// Stands in for androidx.navigation.Navigator.
package k2;

public abstract class S_2 {
}
