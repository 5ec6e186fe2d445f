// Stands in for androidx.navigation.NavigatorProvider.
package k2;

public class T_2 {
}
