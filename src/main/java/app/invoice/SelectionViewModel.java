/*
 * Holds the selected purchase item and a pending receipt. selectItem acts only when the item
 * differs from the current one. If a pending selection exists, it clears that selection and calls
 * itself with null, so the selection ends up null.
 */
package app.invoice;

import androidx.lifecycle.ViewModel;
import app.graphql.Receipt2;
import app.view.Intrinsics;

public final class SelectionViewModel extends ViewModel {
    public PurchaseItem selected;
    public Receipt2 pendingSelection;

    public final void selectItem(PurchaseItem item) {
        if (!Intrinsics.areEqual(this.selected, item)) {
            this.selected = item;
            if (!Intrinsics.areEqual(this.pendingSelection, (Object) null)) {
                this.pendingSelection = null;
                this.selectItem((PurchaseItem) null);
                return;
            }
        }
    }
}
