/*
 * Registers two destinations on a k2.C_2 builder: VacationListRoute shows VacationScreenContent
 * and VacationEditRoute shows VacationContentLambda. It holds the fragment, navController and nine
 * U.X_2 states, and gives each content just the states it takes. filter and vacations go to both.
 */
package app.expenses.ui;

import com.ralnotec.screens.VacationFragment;

import app.ui.V4_2;

import java.util.ArrayList;

public final class VacationNavGraph implements l7.c_2 {
    public final VacationFragment fragment;
    public final k2.E_2 navController;
    public final U.X_2 vacations;
    public final U.X_2 filter;
    public final U.X_2 dialogOpen;
    public final U.X_2 editTarget;
    public final U.X_2 editDraft;
    public final U.X_2 errorMessage;
    public final U.X_2 loading;
    public final U.X_2 selectedId;
    public final U.X_2 pendingAction;

    /**
     * The nine states share one type, so order matters: state to vacations, state2 filter, state3
     * dialogOpen, state4 editTarget, state5 editDraft, state6 errorMessage, state7 loading, state8
     * selectedId, state9 pendingAction.
     */
    public VacationNavGraph(
            U.X_2 state,
            U.X_2 state2,
            U.X_2 state3,
            U.X_2 state4,
            U.X_2 state5,
            U.X_2 state6,
            U.X_2 state7,
            U.X_2 state8,
            U.X_2 state9,
            VacationFragment vacationFragment,
            k2.E_2 navController) {
        this.fragment = vacationFragment;
        this.navController = navController;
        this.vacations = state;
        this.filter = state2;
        this.dialogOpen = state3;
        this.editTarget = state4;
        this.editDraft = state5;
        this.errorMessage = state6;
        this.loading = state7;
        this.selectedId = state8;
        this.pendingAction = state9;
    }

    @Override
    public final Object k(Object obj) {
        k2.C_2 builder = (k2.C_2) obj;
        final VacationScreenContent vacationScreenContent = new VacationScreenContent(this.fragment,
                this.navController, this.vacations, this.filter, this.dialogOpen, this.editTarget, this.editDraft);
        c0.d_2 screenLambda = new c0.d_2(1509714900, vacationScreenContent, true);
        // builder.g provides the navigator for both destinations, looked up by the m2.i_2 class
        // each time.
        k2.T_2 navigatorProvider = builder.g;
        navigatorProvider.getClass();
        m2.i_2 navigator = (m2.i_2) navigatorProvider.b(V4_2.a(m2.i_2.class));
        m7.e_2 routeClass = m7.x_2.a(VacationListRoute.class);
        m2.j destination = new m2.j(navigator, routeClass, screenLambda);
        ArrayList destinations = builder.i;
        // The list route is appended to builder.i before the edit route, so it comes first in that
        // list.
        destinations.add(destination.a());
        final VacationContentLambda vacationContentBinding = new VacationContentLambda(this.fragment,
                this.navController, this.errorMessage, this.filter, this.vacations, this.loading, this.selectedId,
                this.pendingAction);
        c0.d_2 contentLambda = new c0.d_2(-1983277379, vacationContentBinding, true);
        m2.i_2 contentNavigator = (m2.i_2) navigatorProvider.b(V4_2.a(m2.i_2.class));
        m7.e_2 contentRouteClass = m7.x_2.a(VacationEditRoute.class);
        destinations.add(new m2.j(contentNavigator, contentRouteClass, contentLambda).a());
        return Y6.z_2.a;
    }
}
