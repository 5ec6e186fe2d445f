package app.expenses.ui;

import com.ralnotec.screens.Overview;

/**
 * The overview's day-menu listener set on the popup (clear key, clear user, log out); the popup's
 * menu callback (app.core.Dispatcher kind 1) handles the item against host.
 */
public final class OverviewMenuListener {
    public final Object host;

    public OverviewMenuListener(Overview overview) {
        this.host = overview;
    }
}
