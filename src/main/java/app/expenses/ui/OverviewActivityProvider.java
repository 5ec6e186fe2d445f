/*
 * Returns, by action, a value tied to the Overview fragment. Action 0 gives the hosting activity's
 * ViewModelStore, 1 the activity's a() result, and 2 its default ViewModelProvider factory. Action
 * 3 and any other value return the Overview itself.
 */
package app.expenses.ui;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import com.ralnotec.screens.Overview;

public final class OverviewActivityProvider extends m7.l_2 implements l7.a_2 {
    public final int action;
    public final Overview overview;

    public OverviewActivityProvider(Overview overview, int action) {
        super(0);
        this.action = action;
        this.overview = overview;
    }

    @Override
    public final Object c() {
        switch (this.action) {
            case 0: {
                // requireActivity throws IllegalStateException when the fragment is not attached
                // to an activity, so cases 0 to 2 must only run while it is attached.
                ViewModelStore store = this.overview.requireActivity().getViewModelStore();
                m7.k.e("requireActivity().viewModelStore", store);
                return store;
            }
            case 1:
                return this.overview.requireActivity().a();
            case 2: {
                ViewModelProvider.Factory factory = this.overview.requireActivity().getDefaultViewModelProviderFactory();
                m7.k.e("requireActivity().defaultViewModelProviderFactory", factory);
                return factory;
            }
            case 3:
                return this.overview;
            default:
                return this.overview;
        }
    }
}
