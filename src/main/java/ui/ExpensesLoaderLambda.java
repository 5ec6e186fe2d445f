package ui;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.ralnotec.screens.ExpensesWrapper;

/**
 * R8-merged producer lambdas of ExpensesWrapper's view-model delegates. Kinds 0 to 2 are the
 * producers of an activity-scoped view model (activityViewModels): the activity's store, its
 * default creation extras and its default factory. Kinds 3 to 5 are the owner producers of the
 * fragment's own view models (viewModels()), which own them themselves.
 */
public final class ExpensesLoaderLambda extends m7.l_2 implements l7.a_2 {
    public final int kind;
    public final ExpensesWrapper fragment;

    public ExpensesLoaderLambda(ExpensesWrapper fragment, int kind) {
        super(0);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0: {
                ViewModelStore store = this.fragment.M().e();
                m7.k.e("requireActivity().viewModelStore", store);
                return store;
            }
            case 1:
                return this.fragment.M().a();
            case 2: {
                ViewModelProvider.Factory factory = this.fragment.M().g();
                m7.k.e("requireActivity().defaultViewModelProviderFactory", factory);
                return factory;
            }
            default:
                return this.fragment;
        }
    }
}
