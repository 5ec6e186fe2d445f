/*
 * Holds one of two actions, chosen by kind, and runs it when invoked with no arguments. Kind 0
 * calls a two-argument callback with the inverted flag and a string. Any other kind asks the
 * vacation screen's view model to launch a job on the selected entry, passing the flag, the entry
 * id and a navigation action.
 */
package app.expenses.ui;

import app.concurrent.CoroutineLauncher;

import app.core.EmptyResult;

import app.invoice.VacationActionJob;
import app.invoice.VacationViewModel;

import app.lambda.Lambda0;
import app.lambda.Lambda2;

import app.model.VacationEntry;



import com.ralnotec.screens.VacationFragment;

public final class DeferredAction implements Lambda0 {
    public final int kind;
    public final Object target;
    public final boolean flag;
    public final Object argument;

    public DeferredAction(int i, Object obj, Object obj2, boolean z) {
        this.kind = i;
        this.target = obj;
        this.flag = z;
        this.argument = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Lambda2) this.target).invoke(Boolean.valueOf(!this.flag), (String) this.argument);
                return EmptyResult.VALUE;
            default:
                VacationViewModel vacationViewModel = ((VacationFragment) this.target).getViewModel();
                // The navigation action is built before the selection is checked, and the stored
                // argument must be of the type it expects.
                NavigateToRouteAction navigateToRouteAction = new NavigateToRouteAction((k2.E_2) this.argument, 2);
                VacationEntry entry = (VacationEntry) vacationViewModel.selected.getValue();
                // With no selected entry nothing is launched, and the navigation action built
                // above goes unused.
                if (entry != null) {
                    String id = entry.id;
                    CoroutineLauncher.launch(androidx.lifecycle.c0_2.k(vacationViewModel), null, new VacationActionJob(vacationViewModel, this.flag, id, navigateToRouteAction, null), 3);
                }
                return EmptyResult.VALUE;
        }
    }
}
