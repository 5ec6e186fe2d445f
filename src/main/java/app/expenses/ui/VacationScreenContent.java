/*
 * Draws the vacation calendar for one navigation entry. It reads the current vacation,
 * destinations, prices, loading and confirmed states, and passes them to VacationCalendar with
 * four callbacks. Each callback is remembered in its own keyed group and rebuilt only when the
 * fragment or navigation controller it captures changes, so recomposition reuses the same
 * instances.
 */
package app.expenses.ui;

import app.expenses.actions.FragmentAction;
import app.schedule.viewmodel.VacationData;
import app.ui.CalendarComposables;

import com.ralnotec.screens.VacationFragment;

import java.util.List;

public final class VacationScreenContent implements l7.g {
    public final VacationFragment fragment;
    public final k2.E_2 navController;
    public final U.X_2 vacationState;
    public final U.X_2 destinationsState;
    public final U.X_2 pricesState;
    public final U.X_2 loadingState;
    public final U.X_2 confirmedState;

    public VacationScreenContent(VacationFragment fragment, k2.E_2 navController, U.X_2 vacationState, U.X_2 destinationsState, U.X_2 pricesState, U.X_2 loadingState, U.X_2 confirmedState) {
        this.fragment = fragment;
        this.navController = navController;
        this.vacationState = vacationState;
        this.destinationsState = destinationsState;
        this.pricesState = pricesState;
        this.loadingState = loadingState;
        this.confirmedState = confirmedState;
    }

    @Override
    public final Object g(Object scopeValue, Object entryValue, Object composerValue, Object changedValue) {
        s.i_2 scope = (s.i_2) scopeValue;
        k2.m_2 entry = (k2.m_2) entryValue;
        U.o_2 composer = (U.o_2) composerValue;
        ((Number) changedValue).intValue();
        m7.k.f("$this$composable", scope);
        m7.k.f("it", entry);
        VacationData vacation = (VacationData) vacationState.getValue();
        List destinations = (List) destinationsState.getValue();
        List prices = (List) pricesState.getValue();
        // Both flag states must hold non-null Booleans, because unboxing null throws
        // NullPointerException.
        boolean loading = (Boolean) loadingState.getValue();
        boolean confirmed = (Boolean) confirmedState.getValue();
        // Each remembered callback uses the same pattern: open a group with a fixed key, check
        // composer.j against the captured object, fall back to a new instance when the slot holds
        // U.k.a, then close the group with q(false).
        composer.U(-1366967171);
        VacationFragment fragment = this.fragment;
        boolean fragmentChanged = composer.j(fragment);
        Object rememberedChoice = composer.I();
        U.S_2 empty = U.k.a;
        if (fragmentChanged || rememberedChoice == empty) {
            // Kind 0 sends the chosen index to the view model's normalizeChoice.
            rememberedChoice = new VacationCallback(fragment, 0);
            composer.f0(rememberedChoice);
        }
        l7.c_2 onChoice = (l7.c_2) rememberedChoice;
        composer.q(false);
        composer.U(-1366964729);
        boolean fragmentChanged1 = composer.j(fragment);
        Object rememberedDay = composer.I();
        if (fragmentChanged1 || rememberedDay == empty) {
            // Kind 1 adds or removes the picked date in the view model's day list.
            rememberedDay = new VacationCallback(fragment, 1);
            composer.f0(rememberedDay);
        }
        l7.c_2 onDayPicked = (l7.c_2) rememberedDay;
        composer.q(false);
        composer.U(-1366950386);
        boolean fragmentChanged2 = composer.j(fragment);
        Object rememberedAction = composer.I();
        if (fragmentChanged2 || rememberedAction == empty) {
            rememberedAction = new FragmentAction(fragment, 12);
            composer.f0(rememberedAction);
        }
        l7.a_2 fragmentAction = (l7.a_2) rememberedAction;
        composer.q(false);
        composer.U(-1366944738);
        k2.E_2 navController = this.navController;
        boolean controllerChanged = composer.j(navController);
        Object rememberedNavigate = composer.I();
        if (controllerChanged || rememberedNavigate == empty) {
            // Kind 0 navigates to VacationEditRoute through the remembered controller.
            rememberedNavigate = new NavigateToRouteAction(navController, 0);
            composer.f0(rememberedNavigate);
        }
        l7.a_2 navigateAction = (l7.a_2) rememberedNavigate;
        composer.q(false);
        // The method references create new function objects on each call, but they delegate to the
        // remembered instances. The composer is passed on cast to app.session.Composer.
        CalendarComposables.VacationCalendar(null, loading, vacation, prices, destinations, onChoice::k, onDayPicked::k, fragmentAction::c, navigateAction::c, confirmed, (app.session.Composer) composer, 0);
        return Y6.z_2.a;
    }
}
