package app.expenses.ui;

import com.ralnotec.screens.VacationFragment;

/**
 * The vacation screen's content: a NavHost over VacationNavGraph (the year's calendar first, then the
 * request form), with the view model's states handed on in the order its destinations read them.
 */
public final class VacationSectionLambda implements l7.e_2 {
    public final U.X_2 vacations;
    public final U.X_2 loading;
    public final U.X_2 holidays;
    public final U.X_2 absences;
    public final U.X_2 summary;
    public final U.X_2 filter;
    public final U.X_2 requests;
    public final U.X_2 refreshing;
    public final U.X_2 error;
    public final VacationFragment fragment;
    public final k2.E_2 navController;

    public VacationSectionLambda(U.X_2 vacations, U.X_2 loading, U.X_2 holidays, U.X_2 absences, U.X_2 summary,
            U.X_2 filter, U.X_2 requests, U.X_2 refreshing, U.X_2 error, VacationFragment fragment, k2.E_2 navController) {
        this.vacations = vacations;
        this.loading = loading;
        this.holidays = holidays;
        this.absences = absences;
        this.summary = summary;
        this.filter = filter;
        this.requests = requests;
        this.refreshing = refreshing;
        this.error = error;
        this.fragment = fragment;
        this.navController = navController;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        U.o_2 composer = (U.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            // In the order the destinations read them: the calendar takes the year (VacationData), the
            // days picked, the holiday requests and the loading and refreshing flags; the form the picked
            // days, then the error and the approvers.
            VacationNavGraph graph = new VacationNavGraph(this.vacations, this.absences, this.holidays, this.loading,
                    this.refreshing, this.error, this.requests, this.summary, this.filter, this.fragment, this.navController);
            androidx.navigation.compose.NavHostKt.NavHost(this.navController, null, graph, composer, 0);
        }
        return Y6.z_2.a;
    }
}
