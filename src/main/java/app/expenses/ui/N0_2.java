/*
 * Replays one of two list composables with the same modifier, padding, view model, selection model
 * and click callback. The constructor fixes kind, and j uses it to pick the call. viewModel is
 * stored as Object because the two calls need different view model types.
 */
package app.expenses.ui;

import app.invoice.InvoiceListViewModel;
import app.invoice.InvoiceViewModel;
import app.invoice.SelectionViewModel;
import app.ui.InvoiceComposables;

/**
 * Restart block of the two expense lists: kind 1 runs InvoiceComposables.ItemList again (purchases,
 * viewModel an InvoiceListViewModel), any other kind ProjectItemList (receipts, viewModel an
 * InvoiceViewModel), with the caller's changed bits, bit 0 forced on.
 */
public final class N0_2 implements l7.e_2 {
    public final h0.s_2 modifier;
    public final A.b0_2 contentPadding;
    public final Object viewModel;
    public final SelectionViewModel selectionViewModel;
    public final l7.c_2 onItemClick;
    public final int changed;
    /**
     * Only 1 is matched. Every other value, for example 0 or 2, falls to ProjectItemList.
     */
    public final int kind;

    public N0_2(h0.s_2 modifier, A.b0_2 contentPadding, Object viewModel, SelectionViewModel selectionViewModel,
            l7.c_2 onItemClick, int changed, int kind) {
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.viewModel = viewModel;
        this.selectionViewModel = selectionViewModel;
        this.onItemClick = onItemClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Computed once before the switch, so both branches get the same flags: the stored changed
        // bits with bit 0 set, passed through U.b_2.y.
        int flags = U.b_2.y(this.changed | 1);
        switch (this.kind) {
            case 1:
                // This cast throws ClassCastException if viewModel is not an InvoiceListViewModel.
                InvoiceComposables.ItemList(this.modifier, this.contentPadding, (InvoiceListViewModel) this.viewModel,
                        this.selectionViewModel, this.onItemClick, (U.o_2) composer, flags);
                return Y6.z_2.a;
            default:
                // Here the view model must be an InvoiceViewModel, or the cast throws.
                InvoiceComposables.ProjectItemList(this.modifier, this.contentPadding, (InvoiceViewModel) this.viewModel,
                        this.selectionViewModel, this.onItemClick, (U.o_2) composer, flags);
                return Y6.z_2.a;
        }
    }
}
