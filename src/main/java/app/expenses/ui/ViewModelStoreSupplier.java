/*
 * Supplies the androidx.lifecycle.k0_2 value for the owner held in viewModelLazy, falling back to
 * overview's own. Both kind values run the same steps. The owner is read from the lazy, and if it
 * is an androidx.lifecycle.n_2 whose g() is non-null, that value is returned. Otherwise
 * overview.g() is returned.
 */
package app.expenses.ui;

import com.ralnotec.screens.Overview;

public final class ViewModelStoreSupplier extends m7.l_2 implements l7.a_2 {

    /**
     * 0 selects the first branch and any other value selects the default, whose steps are
     * identical.
     */
    public final int kind;

    public final Overview overview;

    public final Object viewModelLazy;

    public ViewModelStoreSupplier(Overview overview, Y6.g viewModelLazy, int kind) {
        super(0);
        this.kind = kind;
        this.overview = overview;
        this.viewModelLazy = viewModelLazy;
    }

    @Override
    public final Object c() {
        androidx.lifecycle.k0_2 viewModelStore;
        switch(this.kind) {
            case 0: {
                androidx.lifecycle.o0_2 owner = (androidx.lifecycle.o0_2) ((Y6.g) this.viewModelLazy).getValue();
                // An owner of another type, or a null from g(), falls through to overview.g(), so
                // overview supplies the result whenever the owner gives nothing.
                androidx.lifecycle.n_2 factoryOwner = owner instanceof androidx.lifecycle.n_2 ? ((androidx.lifecycle.n_2) owner) : null;
                if(factoryOwner != null) {
                    viewModelStore = factoryOwner.g();
                    if(viewModelStore != null) {
                        return viewModelStore;
                    }
                }
                viewModelStore = this.overview.g();
                return viewModelStore;
            }
            default: {
                androidx.lifecycle.o0_2 owner = (androidx.lifecycle.o0_2) ((Y6.g) this.viewModelLazy).getValue();
                androidx.lifecycle.n_2 factoryOwner = owner instanceof androidx.lifecycle.n_2 ? ((androidx.lifecycle.n_2) owner) : null;
                if(factoryOwner != null) {
                    viewModelStore = factoryOwner.g();
                    if(viewModelStore != null) {
                        return viewModelStore;
                    }
                }
                viewModelStore = this.overview.g();
                return viewModelStore;
            }
        }
    }
}
