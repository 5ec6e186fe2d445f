// Stands in for androidx.lifecycle.ViewTreeLifecycleOwner (a = get, b = set).
package app.ui;

import android.view.View;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.c0_2;

public final class O6_2 {
    private O6_2() {
    }

    public static LifecycleOwner a(View view) {
        return c0_2.g(view);
    }

    public static void b(View view, LifecycleOwner owner) {
        c0_2.n(view, owner);
    }
}
