package app.expenses.ui;

import app.entries.ScheduleAdapter;

import com.ralnotec.screens.Overview;

/**
 * R8-merged Function0 of the Overview screen. Kind 0 builds the week strip's adapter, empty until
 * the week arrives; a tapped day goes to OverviewDateLabelAction kind 2. Kind 1 closes the share
 * dialog: the dialog shows while the list view model's flag is set.
 */
public final class OverviewActionLambda extends m7.l_2 implements l7.a_2 {
    public final Overview overview;
    public final int kind;

    public OverviewActionLambda(Overview overview, int kind) {
        super(0);
        this.overview = overview;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                return new ScheduleAdapter(Z6.t_2.k_2, new OverviewDateLabelAction(this.overview, 2));
            default:
                this.overview.getListViewModel().isSaving.updateState(null, Boolean.FALSE);
                return Y6.z_2.a;
        }
    }
}
