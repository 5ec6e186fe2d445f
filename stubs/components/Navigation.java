// Stands in for androidx.navigation.Navigation / NavHostFragment.findNavController under a made-up name.
package components;

public final class Navigation {
    private Navigation() {
    }

    public static k2.E_2 findNavController(b2.v_2 fragment) {
        return androidx.navigation.fragment.NavHostFragment.findNavController(fragment);
    }

    public static k2.E_2 findNavController(android.view.View view) {
        return androidx.navigation.Navigation.findNavController(view);
    }
}
