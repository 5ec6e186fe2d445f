/*
 * Reacts to a View and an Entry in one of three ways chosen by action. Action 0 loads the entry
 * into the TimerViewModel from headerViewModel and passes R.id.scheduleFragment to the controller
 * from NavigationHelper.findNavController. Action 1 does the same and also hands a
 * DeleteEntrySuspend for the entry to x7.z_2.s. Any other action stores the entry on the view
 * model and passes a new OverviewFragment to X.
 */
package app.expenses.ui;

import android.view.View;

import app.invoice.DeleteEntrySuspend;
import app.invoice.EntryViewModel;
import app.invoice.TimerViewModel;
import app.ui.NavigationHelper;
import com.ralnotec.R;
import com.ralnotec.communication.models.Entry;
import com.ralnotec.screens.Overview;

public final class EntryClickHandler implements l7.e_2 {
    public final int action;
    public final Overview overview;

    public EntryClickHandler(Overview overview, int action) {
        this.action = action;
        this.overview = overview;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int action = this.action;
        View view = (View) obj;
        Entry entry = (Entry) obj2;
        switch (action) {
            case 0: {
                m7.k.f("view", view);
                m7.k.f("entry", entry);
                Overview overview = this.overview;
                ((TimerViewModel) overview.headerViewModel.getValue()).loadEntry(entry);
                NavigationHelper.findNavController(overview).l(R.id.scheduleFragment, null, null);
                return Y6.z_2.a;
            }
            case 1: {
                m7.k.f("view", view);
                m7.k.f("entry", entry);
                Overview overview = this.overview;
                EntryViewModel viewModel = overview.getViewModel();
                // As case 0, the editor opens on the entry; once started, MainActivity's timer
                // observer loads the running copy.
                ((TimerViewModel) overview.headerViewModel.getValue()).loadEntry(entry);
                x7.z_2.s(androidx.lifecycle.c0_2.k(viewModel), null, new DeleteEntrySuspend(viewModel, entry, null), 3);
                NavigationHelper.findNavController(overview).l(R.id.scheduleFragment, null, null);
                return Y6.z_2.a;
            }
            default: {
                m7.k.f("view", view);
                m7.k.f("entry", entry);
                Overview overview = this.overview;
                // The entry is set on the view model before the OverviewFragment is created, so it
                // is already in place when the fragment is passed on. A fresh fragment with the
                // tag "ModalBottomSheet" is made on every call.
                overview.getViewModel().entry = entry;
                new OverviewFragment().X(overview.k(), "ModalBottomSheet");
                return Y6.z_2.a;
            }
        }
    }
}
