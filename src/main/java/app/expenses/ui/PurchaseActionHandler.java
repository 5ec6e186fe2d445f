package app.expenses.ui;

import app.invoice.PurchaseItem;
import app.invoice.SelectionViewModel;
import com.ralnotec.R;

/**
 * Click on a row of the purchases list (kind 0). A purchase or draft with a document becomes the
 * selection and its document opens in ExpenseDetails, as a receipt row does (ActionLambda 3); a row
 * without a document hands its id to onAction, the page's openScanner, to scan one.
 */
public final class PurchaseActionHandler implements l7.c_2 {
    public final SelectionViewModel selectionViewModel;
    public final l7.c_2 onAction;
    public final k2.E_2 navigator;
    public final int kind;

    public PurchaseActionHandler(SelectionViewModel selectionViewModel, l7.c_2 onAction, k2.E_2 navigator, int kind) {
        this.selectionViewModel = selectionViewModel;
        this.onAction = onAction;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object k(Object item) {
        PurchaseItem purchase = (PurchaseItem) item;
        if (purchase.documentUrl == null) {
            this.onAction.k(purchase.id);
            return Y6.z_2.a;
        }
        // A receipt still pending would clear the new selection in selectItem, so it goes first.
        this.selectionViewModel.pendingSelection = null;
        this.selectionViewModel.selectItem(purchase);
        this.navigator.l(R.id.imageViewFragment, null, null);
        return Y6.z_2.a;
    }
}
