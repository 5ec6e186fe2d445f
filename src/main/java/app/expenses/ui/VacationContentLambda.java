package app.expenses.ui;

import app.approval.ApproverOption;
import app.invoice.CustomProperty;
import customfields.FieldValue;
import app.invoice.VacationViewModel;
import app.ui.VacationRequestForm;
import app.ui.f4_2;

import com.ralnotec.screens.VacationFragment;

import java.util.List;

/**
 * The edit destination's content: the app's holiday request form over the days picked in the calendar,
 * approvers, approver picked, comment and custom fields, with the last error shown above it. Submit
 * (DeferredAction kind 1) sends the request to the picked approver and, when it is made, reloads the
 * year and goes back; the top bar's navigation action goes back.
 */
public final class VacationContentLambda implements l7.g {
    public final VacationFragment fragment;
    public final k2.E_2 navController;
    public final U.X_2 error;
    public final U.X_2 days;
    public final U.X_2 vacations;
    public final U.X_2 approvers;
    public final U.X_2 summary;
    public final U.X_2 year;

    public VacationContentLambda(VacationFragment fragment, k2.E_2 navController, U.X_2 error, U.X_2 days,
            U.X_2 vacations, U.X_2 approvers, U.X_2 summary, U.X_2 year) {
        this.fragment = fragment;
        this.navController = navController;
        this.error = error;
        this.days = days;
        this.vacations = vacations;
        this.approvers = approvers;
        this.summary = summary;
        this.year = year;
    }

    @Override
    public final Object g(Object scopeValue, Object entryValue, Object composerValue, Object changedValue) {
        U.o_2 composer = (U.o_2) composerValue;
        m7.k.f("it", entryValue);
        VacationViewModel viewModel = this.fragment.getViewModel();
        List days = (List) this.days.getValue();
        ApproverOption option = (ApproverOption) f4_2.a(viewModel.option, composer).getValue();
        String comment = (String) f4_2.a(viewModel.text, composer).getValue();
        List customFields = (List) f4_2.a(viewModel.customFields, composer).getValue();
        boolean busy = Boolean.TRUE.equals(f4_2.a(viewModel.refreshing, composer).getValue());
        String message = (String) this.error.getValue();
        composer.U(1704);
        if (message != null) {
            R.N3_2.b(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        composer.q(false);
        // No approver picked yet is shown as an empty one.
        ApproverOption selected = option != null ? option : new ApproverOption("", "");
        l7.e_2 customFieldUpdate = new l7.e_2() {
            @Override
            public Object j(Object field, Object value) {
                viewModel.updateCustomField((CustomProperty) field, (FieldValue) value);
                return Y6.z_2.a;
            }
        };
        VacationRequestForm.VacationRequestForm(null, busy, days, (List) this.approvers.getValue(), selected, comment,
                customFields, customFieldUpdate, new VacationCallback(this.fragment, 2), new VacationCallback(this.fragment, 3),
                new NavigateToRouteAction(this.navController, 2), new VacationCallback(this.fragment, 4),
                new VacationCallback(this.fragment, 5), new DeferredAction(1, this.fragment, this.navController, true),
                composer, 0, 0, 0);
        return Y6.z_2.a;
    }
}
