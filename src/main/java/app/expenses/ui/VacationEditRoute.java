package app.expenses.ui;

/**
 * The navigation route of the vacation screen's the form of the holiday request being written; it takes no arguments.
 */
public final class VacationEditRoute {
    public static final VacationEditRoute INSTANCE = new VacationEditRoute();

    private VacationEditRoute() {
    }

    @Override
    public String toString() {
        return "VacationEditRoute";
    }
}
