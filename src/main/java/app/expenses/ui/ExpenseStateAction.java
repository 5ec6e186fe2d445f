/*
 * Bundles the arguments of InvoiceScreens.InvoiceDetailsScreen, among them an id, a k2.E_2 value,
 * an enabled flag, five view models and two callbacks, and forwards them unchanged when j runs.
 */
package app.expenses.ui;

import app.invoice.InvoiceTab;
import app.invoice.InvoiceListViewModel;
import app.invoice.InvoiceViewModel;
import app.invoice.SelectionViewModel;
import app.invoice.ShareViewModel;
import app.ui.InvoiceScreens;

public final class ExpenseStateAction implements l7.e_2 {
    public final String id;
    public final k2.E_2 navigation;
    public final boolean enabled;
    public final InvoiceTab detailsViewModel;
    public final ShareViewModel shareViewModel;
    public final SelectionViewModel selectionViewModel;
    public final InvoiceViewModel invoiceViewModel;
    public final InvoiceListViewModel invoiceListViewModel;
    public final l7.c_2 onResult;
    public final l7.a_2 onAction;

    public ExpenseStateAction(String id, k2.E_2 navigation, boolean enabled, InvoiceTab detailsViewModel, ShareViewModel shareViewModel, SelectionViewModel selectionViewModel, InvoiceViewModel invoiceViewModel, InvoiceListViewModel invoiceListViewModel, l7.c_2 onResult, l7.a_2 onAction, int i) {
        this.id = id;
        this.navigation = navigation;
        this.enabled = enabled;
        this.detailsViewModel = detailsViewModel;
        this.shareViewModel = shareViewModel;
        this.selectionViewModel = selectionViewModel;
        this.invoiceViewModel = invoiceViewModel;
        this.invoiceListViewModel = invoiceListViewModel;
        this.onResult = onResult;
        this.onAction = onAction;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        U.o_2 composer = (U.o_2) obj;
        ((Integer) obj2).getClass();
        // No changed value is kept by this class, so the flags handed to the screen come from the
        // constant 1 alone and are the same on every call.
        int flags = U.b_2.y(1);
        InvoiceScreens.InvoiceDetailsScreen(this.id, this.navigation, this.enabled, this.detailsViewModel, this.shareViewModel, this.selectionViewModel, this.invoiceViewModel, this.invoiceListViewModel, this.onResult, this.onAction, composer, flags);
        return Y6.z_2.a;
    }
}
