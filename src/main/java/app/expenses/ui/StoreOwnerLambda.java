package app.expenses.ui;

/**
 * ViewModelStateLambda under the name the vacation fragment builds it by: even kinds give the
 * owner's view model store, odd kinds its default creation extras.
 */
public final class StoreOwnerLambda extends m7.l_2 implements l7.a_2 {
    public final ViewModelStateLambda target;

    public StoreOwnerLambda(Y6.g ownerLazy, int kind) {
        super(0);
        this.target = new ViewModelStateLambda(ownerLazy, kind);
    }

    @Override
    public final Object c() {
        return this.target.c();
    }
}
