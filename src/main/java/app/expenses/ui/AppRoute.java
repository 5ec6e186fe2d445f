package app.expenses.ui;

/**
 * The type-safe route of the vacation request screen, the destination NavigateToRouteAction kind 0
 * opens from the vacation list. It has no arguments, so its route is its serial name alone.
 */
public final class AppRoute {
    public static final AppRoute INSTANCE = new AppRoute();

    private AppRoute() {
    }

    @Override
    public String toString() {
        return "AppRoute";
    }
}
