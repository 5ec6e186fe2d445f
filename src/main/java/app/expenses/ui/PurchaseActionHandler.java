package app.expenses.ui;

import app.graphql.Receipt2;
import app.invoice.SelectionViewModel;

/**
 * Click on a row of the purchases list (kind 0): a receipt becomes the pending selection, then
 * the row's item goes to onAction, which opens it with the navigator the screen holds.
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
        if (item instanceof Receipt2) {
            this.selectionViewModel.pendingSelection = (Receipt2) item;
        }
        this.onAction.k(item);
        return Y6.z_2.a;
    }
}
