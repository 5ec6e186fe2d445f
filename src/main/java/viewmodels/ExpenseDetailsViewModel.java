package viewmodels;

/**
 * The view model ExpenseDetails creates for its own scope. The screen reads the selected expense
 * from the activity's SelectionViewModel, so this one holds nothing.
 */
public final class ExpenseDetailsViewModel extends androidx.lifecycle.i0_2 {
    public ExpenseDetailsViewModel() {
        super();
    }
}
