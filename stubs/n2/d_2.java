// Stands in for androidx.navigation.fragment.DialogFragmentNavigator.
package n2;

public class d_2 {
}
