// Stands in for androidx.navigation.ViewKt (findNavController) (made-up name); hands on to the stand-in under the real name.
package app.ui;

import android.view.View;

public final class ViewLookup {
    private ViewLookup() {
    }

    public static k2.E_2 toComposeEntry(View view) {
        return androidx.navigation.Navigation.findNavController(view);
    }
}
