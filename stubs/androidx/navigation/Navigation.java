// Stands in for androidx.navigation.Navigation: the NavController set on a view or its nearest ancestor.
package androidx.navigation;

import android.app.Activity;
import android.view.View;
import android.view.ViewParent;
import java.util.Map;
import java.util.WeakHashMap;

public final class Navigation {
    /**
     * Here a weak map holds each view's controller, where the library keeps it as a tag on the
     * view.
     */
    private static final Map<View, k2.E_2> CONTROLLERS = new WeakHashMap<>();

    private Navigation() {
    }

    public static void setViewNavController(View view, k2.E_2 controller) {
        CONTROLLERS.put(view, controller);
    }

    public static k2.E_2 getViewNavController(View view) {
        return CONTROLLERS.get(view);
    }

    public static k2.E_2 findViewNavController(View view) {
        Object at = view;
        while (at instanceof View) {
            k2.E_2 controller = CONTROLLERS.get(at);
            if (controller != null) return controller;
            ViewParent parent = ((View) at).getParent();
            at = parent;
        }
        return null;
    }

    public static k2.E_2 findNavController(View view) {
        k2.E_2 controller = findViewNavController(view);
        if (controller == null) throw new IllegalStateException("View " + view + " does not have a NavController set");
        return controller;
    }

    /**
     * If no view has that id, this stub throws IllegalStateException, where the library's
     * requireViewById throws IllegalArgumentException.
     */
    public static k2.E_2 findNavController(Activity activity, int viewId) {
        return findNavController(activity.findViewById(viewId));
    }
}
