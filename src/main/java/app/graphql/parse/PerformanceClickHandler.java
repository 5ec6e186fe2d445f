package app.graphql.parse;

import app.expenses.ui.PresencesViewModel;
import app.invoice.PerformanceViewModel;
import app.invoice.ToggleLoadingJob;

import com.ralnotec.screens.PerformanceFragment;
import com.ralnotec.screens.PresenceDialog;

/**
 * Click callbacks bound to a screen; kind selects the body and the type owner must have: 10
 * reloads the performance screen (PerformanceFragment), 11 closes the presence dialog
 * (PresenceDialog).
 */
public class PerformanceClickHandler implements l7.a_2 {
    public final int kind;
    public final Object owner;

    public PerformanceClickHandler(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    public final void handle() {
        c();
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 10: {
                // The same job the view model starts with: loading is set around the reload.
                PerformanceViewModel viewModel = (PerformanceViewModel) ((PerformanceFragment) this.owner).viewModel.getValue();
                x7.z_2.s(androidx.lifecycle.c0_2.k(viewModel), null, new ToggleLoadingJob(viewModel, null), 3);
                return Y6.z_2.a;
            }
            default: {
                app.ui.V5_2.a((PresenceDialog) this.owner).n();
                return Y6.z_2.a;
            }
        }
    }
}
