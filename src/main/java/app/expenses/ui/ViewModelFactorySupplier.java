/*
 * Picks the androidx.lifecycle.k0_2 value for a view model. It reads the store owner from the Y6.g
 * value and uses that owner's g() when the owner is an androidx.lifecycle.n_2 and g() is not null.
 * Otherwise it falls back to the ExpensesWrapper's own g(). All three kinds run identical steps.
 */
package app.expenses.ui;

import com.ralnotec.screens.ExpensesWrapper;

public final class ViewModelFactorySupplier extends m7.l_2 implements l7.a_2 {
	public final int kind;
	public final ExpensesWrapper owner;
	public final Object storeOwnerState;

	/**
	 * value must yield an androidx.lifecycle.o0_2 from getValue(). kind is stored, but c() behaves
	 * the same for every kind.
	 */
	public ViewModelFactorySupplier(ExpensesWrapper owner, Y6.g value, int kind) {
		super(0);
		this.kind = kind;
		this.owner = owner;
		storeOwnerState = value;
	}

	@Override
	public final Object c() {
		androidx.lifecycle.n_2 factoryOwner = null;
		switch (this.kind) {
			case 0: {
				// getValue() is called again on each c(), and a result that is not an o0_2 makes
				// this cast throw.
				androidx.lifecycle.o0_2 it = (androidx.lifecycle.o0_2)((Y6.g)storeOwnerState).getValue();
				if (it instanceof androidx.lifecycle.n_2) factoryOwner = (androidx.lifecycle.n_2)it;
				androidx.lifecycle.k0_2 factory;
				// Example: an owner that is not an n_2 leaves factoryOwner null, and one whose g()
				// returns null also falls through; both cases return owner.g().
				if (factoryOwner != null && (factory = factoryOwner.g()) != null) return factory;
				factory = owner.g();
				return factory;
			}
			case 1: {
				androidx.lifecycle.o0_2 it = (androidx.lifecycle.o0_2)((Y6.g)storeOwnerState).getValue();
				if (it instanceof androidx.lifecycle.n_2) factoryOwner = (androidx.lifecycle.n_2)it;
				androidx.lifecycle.k0_2 factory;
				if (factoryOwner != null && (factory = factoryOwner.g()) != null) return factory;
				factory = owner.g();
				return factory;
			}
			default: {
				androidx.lifecycle.o0_2 it = (androidx.lifecycle.o0_2)((Y6.g)storeOwnerState).getValue();
				if (it instanceof androidx.lifecycle.n_2) factoryOwner = (androidx.lifecycle.n_2)it;
				androidx.lifecycle.k0_2 factory;
				if (factoryOwner != null && (factory = factoryOwner.g()) != null) return factory;
				factory = owner.g();
				return factory;
			}
		}
	}
}
