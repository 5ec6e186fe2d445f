// Stands in for androidx.navigation.Navigation (made-up name); hands on to the stand-in under the real name.
package app.ui;

import android.view.View;

public final class ViewNavControllers {
    private ViewNavControllers() {
    }

    public static k2.E_2 findNavController(View view) {
        return androidx.navigation.Navigation.findNavController(view);
    }
}
