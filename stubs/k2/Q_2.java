// Stands in for androidx.navigation.Navigator.Name.
package k2;

public @interface Q_2 {
}
