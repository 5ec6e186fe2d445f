// Stands in for NavigationUI's destination listener: checks the bottom-navigation item of the new destination
// (the view held weakly; the listener goes when the view does).
package p2;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import java.lang.ref.WeakReference;

public final class a_2 implements k2.p_2 {
    private final WeakReference<BottomNavigationView> view;
    private final k2.E_2 navController;

    public a_2(WeakReference<BottomNavigationView> view, k2.E_2 navController) {
        this.view = view;
        this.navController = navController;
    }

    @Override
    public void a(k2.E_2 controller, k2.y_2 destination) {
        BottomNavigationView bottomNav = view.get();
        if (bottomNav == null) {
            navController.removeOnDestinationChangedListener(this);
            return;
        }
        for (int i = 0; i < bottomNav.getMenu().size(); i++) {
            int id = bottomNav.getMenu().getItem(i).getItemId();
            if (app.ui.NavItemMatcher.matches(id, destination)) bottomNav.check(id);
        }
    }
}
