/*
 * Supplies an androidx.lifecycle.k0_2 factory. It reads the owner from the stored Y6.g. If that
 * owner is an androidx.lifecycle.n_2 whose g() returns non-null, that factory is used; otherwise
 * it falls back to expenses.g(). Both switch branches run the same steps, so kind does not change
 * the result.
 */
package app.expenses.ui;

import com.ralnotec.screens.Expenses;

public final class ViewModelFactoryProvider extends m7.l_2 implements l7.a_2 {
    public final int kind;
    public final Expenses expenses;
    public final Object viewModelStoreOwner;

    /**
     * storeOwner is kept as an Object and cast back to Y6.g in c(), where getValue() is called on
     * every call.
     */
    public ViewModelFactoryProvider(Expenses expenses, Y6.g storeOwner, int kind) {
        super(0);
        this.kind = kind;
        this.expenses = expenses;
        this.viewModelStoreOwner = storeOwner;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0: {
                androidx.lifecycle.o0_2 owner = (androidx.lifecycle.o0_2) ((Y6.g) this.viewModelStoreOwner).getValue();
                androidx.lifecycle.n_2 factoryOwner;
                // An owner that is not an n_2 leads straight to expenses.g().
                if (owner instanceof androidx.lifecycle.n_2) {
                    factoryOwner = (androidx.lifecycle.n_2) owner;
                } else {
                    factoryOwner = null;
                }
                androidx.lifecycle.k0_2 factory;
                if (factoryOwner != null) {
                    factory = factoryOwner.g();
                    // A null from the owner's g() also falls through to expenses.g().
                    if (factory != null) {
                        return factory;
                    }
                }
                factory = this.expenses.g();
                return factory;
            }
            default: {
                androidx.lifecycle.o0_2 owner = (androidx.lifecycle.o0_2) ((Y6.g) this.viewModelStoreOwner).getValue();
                androidx.lifecycle.n_2 factoryOwner;
                if (owner instanceof androidx.lifecycle.n_2) {
                    factoryOwner = (androidx.lifecycle.n_2) owner;
                } else {
                    factoryOwner = null;
                }
                androidx.lifecycle.k0_2 factory;
                if (factoryOwner != null) {
                    factory = factoryOwner.g();
                    if (factory != null) {
                        return factory;
                    }
                }
                factory = this.expenses.g();
                return factory;
            }
        }
    }
}
