// Stands in for androidx.navigation.fragment.NavHostFragment.
package androidx.navigation.fragment;

public class NavHostFragment {
}
