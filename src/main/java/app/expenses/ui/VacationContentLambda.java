package app.expenses.ui;

import app.approval.ApproverOption;
import app.expenses.actions.FragmentAction;
import app.invoice.VacationViewModel;
import app.ui.VacationRequestForm;
import app.ui.f4_2;

import com.ralnotec.screens.VacationFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * The edit destination's content: the app's holiday request form over the view model's days,
 * approvers, option and comment. Submit starts the vacation job for the selected entry and goes
 * back; the form's refresh reloads the year.
 */
public final class VacationContentLambda implements l7.g {
    public final VacationFragment fragment;
    public final k2.E_2 navController;
    public final U.X_2 errorMessage;
    public final U.X_2 filter;
    public final U.X_2 vacations;
    public final U.X_2 loading;
    public final U.X_2 selectedId;
    public final U.X_2 pendingAction;

    public VacationContentLambda(VacationFragment fragment, k2.E_2 navController, U.X_2 errorMessage, U.X_2 filter,
            U.X_2 vacations, U.X_2 loading, U.X_2 selectedId, U.X_2 pendingAction) {
        this.fragment = fragment;
        this.navController = navController;
        this.errorMessage = errorMessage;
        this.filter = filter;
        this.vacations = vacations;
        this.loading = loading;
        this.selectedId = selectedId;
        this.pendingAction = pendingAction;
    }

    @Override
    public final Object g(Object scopeValue, Object entryValue, Object composerValue, Object changedValue) {
        U.o_2 composer = (U.o_2) composerValue;
        m7.k.f("it", entryValue);
        VacationViewModel viewModel = this.fragment.getViewModel();
        // The form's own values are read from the view model; the loading flag from the state
        // handed in.
        List days = (List) f4_2.a(viewModel.items, composer).getValue();
        List approvers = (List) f4_2.a(viewModel.requests, composer).getValue();
        ApproverOption option = (ApproverOption) f4_2.a(viewModel.option, composer).getValue();
        String comment = (String) f4_2.a(viewModel.text, composer).getValue();
        boolean busy = Boolean.TRUE.equals(this.loading.getValue());
        // No option chosen yet is shown as an empty one; the request has no custom fields here.
        ApproverOption selected = option != null ? option : new ApproverOption("", "");
        l7.e_2 noCustomFieldUpdate = new l7.e_2() {
            @Override
            public Object j(Object field, Object value) {
                return Y6.z_2.a;
            }
        };
        VacationRequestForm.VacationRequestForm(null, busy, days, approvers, selected, comment, new ArrayList(),
                noCustomFieldUpdate, new VacationCallback(this.fragment, 2), new VacationCallback(this.fragment, 3),
                new FragmentAction(this.fragment, 12), new VacationCallback(this.fragment, 4),
                new VacationCallback(this.fragment, 5), new DeferredAction(1, this.fragment, this.navController, true),
                composer, 0, 0, 0);
        return Y6.z_2.a;
    }
}
