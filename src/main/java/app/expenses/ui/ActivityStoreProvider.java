/*
 * Picks one of four objects reachable from an ExpenseDetails screen, by an integer code fixed at
 * construction: the view-model store or default factory got through details.M(), the value of
 * M().a(), or the screen itself.
 */
package app.expenses.ui;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.ralnotec.screens.ExpenseDetails;

public final class ActivityStoreProvider extends m7.l_2 implements l7.a_2 {
    public final int kind;
    public final ExpenseDetails details;

    public ActivityStoreProvider(ExpenseDetails expenseDetails, int kind) {
        super(0);
        this.kind = kind;
        this.details = expenseDetails;
    }

    @Override
    public final Object c() {
        // Codes 0 and 2 pass their result to m7.k.e, with the source expression text as a label,
        // before returning it; code 1 returns M().a() directly, and any code other than 0, 1 or 2
        // returns details.
        switch (kind) {
            case 0:
                ExpenseDetails expenseDetails = details;
                ViewModelStore store = expenseDetails.M().e();
                m7.k.e("requireActivity().viewModelStore", store);
                return store;
            case 1:
                ExpenseDetails expenseDetails2 = details;
                return expenseDetails2.M().a();
            case 2:
                ExpenseDetails expenseDetails3 = details;
                ViewModelProvider.Factory factory = expenseDetails3.M().g();
                m7.k.e("requireActivity().defaultViewModelProviderFactory", factory);
                return factory;
            default:
                return details;
        }
    }
}
