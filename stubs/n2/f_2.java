// Stands in for androidx.navigation.fragment.FragmentNavigator.
package n2;

public class f_2 {
}
