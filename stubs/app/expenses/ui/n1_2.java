// Stands in for NavigationUI's bottom-navigation item listener: navigates to the item's destination, popping to
// the graph's start first; true when the destination is then shown.
package app.expenses.ui;

import android.view.MenuItem;

public final class n1_2 implements navbar.OnItemSelectedListener {
    public final k2.E_2 navController;

    public n1_2(k2.E_2 navController) {
        this.navController = navController;
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        int popUpTo = (item.getOrder() & 196608) == 0 ? app.ui.NavGraphs.findStartDestination(navController.getGraph()).id : -1;
        try {
            navController.navigate(item.getItemId(), null, new navigation.NavOptions(true, true, popUpTo, false, true, -1, -1, -1, -1));
            navigation.NavDestination current = navController.getCurrentDestination();
            return current != null && app.ui.NavItemMatcher.matches(item.getItemId(), current);
        } catch (IllegalArgumentException e) {
            return false;
        }
    }
}
