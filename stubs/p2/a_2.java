// Stands in for androidx.navigation.ui.NavigationUI destination listener (weak BottomNavigationView).
package p2;

public class a_2 {
}
