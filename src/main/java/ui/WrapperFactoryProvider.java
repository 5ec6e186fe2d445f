package ui;

import com.ralnotec.screens.ExpensesWrapper;

/**
 * The view-model factory producer of ExpensesWrapper (ids 0 to 2); see A0.HiltFactory. The
 * arguments come in the order the fragment passes them.
 */
public final class WrapperFactoryProvider extends A0.HiltFactory {
    public WrapperFactoryProvider(ExpensesWrapper fragment, Y6.g ownerLazy, int kind) {
        super(fragment, kind, ownerLazy);
    }
}
