package app.expenses.ui;

/**
 * The navigation route of the vacation screen's the list of the year's vacations and requests; it takes no arguments.
 */
public final class VacationListRoute {
    public static final VacationListRoute INSTANCE = new VacationListRoute();

    private VacationListRoute() {
    }

    @Override
    public String toString() {
        return "VacationListRoute";
    }
}
