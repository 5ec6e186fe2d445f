/*
 * Returns, by kind, a value reached through owner.M(): kind 0 gives e() and kind 2 gives g(), each
 * first passed to m7.k.e with a label naming the activity's view model store or default provider
 * factory. Kind 1 gives a() unchecked, and kinds 3 and above return the owner itself.
 */
package app.expenses.ui;

import com.ralnotec.screens.ExpensesWrapper;

public final class ActivityStoreSupplier extends m7.l_2 implements l7.a_2 {
	public final int kind;
	public final ExpensesWrapper owner;

	public ActivityStoreSupplier(ExpensesWrapper expensesWrapper, int kind) {
		super(0);
		this.kind = kind;
		owner = expensesWrapper;
	}

	@Override
	public final Object c() {
		switch (this.kind) {
			case 0: {
				androidx.lifecycle.n0_2 it = owner.M().e();
				m7.k.e("requireActivity().viewModelStore", it);
				return it;
			}
			case 1: {
				return owner.M().a();
			}
			case 2: {
				androidx.lifecycle.k0_2 it = owner.M().g();
				m7.k.e("requireActivity().defaultViewModelProviderFactory", it);
				return it;
			}
			case 3: {
				return owner;
			}
			case 4: {
				return owner;
			}
			default: {
				return owner;
			}
		}
	}
}
