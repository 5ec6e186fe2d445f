// Stands in for androidx.navigation.fragment.FragmentKt (a = findNavController(fragment)).
package app.ui;

public final class V5_2 {
    private V5_2() {
    }

    public static k2.E_2 a(b2.v_2 fragment) {
        return androidx.navigation.fragment.NavHostFragment.findNavController(fragment);
    }
}
