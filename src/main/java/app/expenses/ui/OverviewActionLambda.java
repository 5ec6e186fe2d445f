package app.expenses.ui;

import app.entries.ScheduleAdapter;

import com.ralnotec.screens.Overview;

/**
 * R8-merged Function0 of the Overview screen. Kind 0 builds the week strip's adapter over the
 * store's weeks, so the strip can be placed on the current week at once; a tapped day goes to
 * OverviewDateLabelAction kind 2. Kind 1 closes the share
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
                return new ScheduleAdapter(OverviewUpdater.weeks(this.overview.getViewModel().entryRepo.days), new OverviewDateLabelAction(this.overview, 2));
            default:
                this.overview.getListViewModel().isSaving.updateState(null, Boolean.FALSE);
                return Y6.z_2.a;
        }
    }
}
