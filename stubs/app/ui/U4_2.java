// Stands in for androidx.navigation.Navigation (a = findNavController(view)).
package app.ui;

public final class U4_2 {
    private U4_2() {
    }

    public static k2.E_2 a(android.view.View view) {
        return androidx.navigation.Navigation.findNavController(view);
    }
}
