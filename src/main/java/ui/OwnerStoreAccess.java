package ui;

import app.expenses.ui.ViewModelStateLambda;

/**
 * ViewModelStateLambda under the name the expense screens build it by: even kinds give the
 * owner's view model store, odd kinds its default creation extras.
 */
public final class OwnerStoreAccess extends m7.l_2 implements l7.a_2 {
    public final ViewModelStateLambda target;

    public OwnerStoreAccess(Y6.g ownerLazy, int kind) {
        super(0);
        this.target = new ViewModelStateLambda(ownerLazy, kind);
    }

    @Override
    public final Object c() {
        return this.target.c();
    }
}
