/*
 * Two-argument callback that assembles the invoice screen. It wraps ComposeContent2 over title,
 * ComposablePreviewBlock over header, and a PurchaseScreenContent over the other ten fields into
 * c0.e_2.e lambdas, then passes them to R.V2_2.a. The body is skipped with composer.O() when the
 * second argument's low two bits equal 2 and composer.y() is true.
 */
package app.expenses.ui;

import app.invoice.InvoiceListViewModel;
import app.invoice.InvoiceTab;
import app.invoice.InvoiceViewModel;
import app.invoice.SelectionViewModel;
import app.invoice.ShareViewModel;

public final class ScreenLambda implements l7.e_2 {
    public final String title;
    public final l7.a_2 header;
    public final InvoiceTab section;
    public final InvoiceListViewModel uiState;
    public final SelectionViewModel viewModel;
    public final l7.c_2 onAction;
    public final k2.E_2 navigator;
    public final InvoiceViewModel footer;
    public final boolean showFooter;
    public final e1.c_2 headerModifier;
    public final ShareViewModel items;
    public final U.X_2 scrollState;

    public ScreenLambda(String str, l7.a_2 composeAction, InvoiceTab invoiceSection, InvoiceListViewModel invoiceListViewModel, SelectionViewModel selectionViewModel, l7.c_2 composeLambda1, k2.E_2 navigator, InvoiceViewModel invoiceViewModel, boolean z, e1.c_2 headerLayout, ShareViewModel shareViewModel, U.X_2 state) {
        this.title = str;
        this.header = composeAction;
        this.section = invoiceSection;
        this.uiState = invoiceListViewModel;
        this.viewModel = selectionViewModel;
        this.onAction = composeLambda1;
        this.navigator = navigator;
        this.footer = invoiceViewModel;
        this.showFooter = z;
        this.headerModifier = headerLayout;
        this.items = shareViewModel;
        this.scrollState = state;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        U.o_2 composer = (U.o_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
            c0.d_2 composableLambda = c0.e_2.e(-492825945, new ComposeContent2(this.title, 1), composer);
            c0.d_2 composableLambda2 = c0.e_2.e(2101405252, new ComposablePreviewBlock(this.header, 2), composer);
            // A new PurchaseScreenContent is built on each pass that is not skipped, taking the
            // fields in declaration order after title and header. Argument position alone decides
            // which R.V2_2.a slot each lambda fills, with null and zero values in the remaining
            // slots.
            R.V2_2.a(null, composableLambda, null, null, composableLambda2, 0, 0L, 0L, null, c0.e_2.e(-1597331332, new PurchaseScreenContent(this.section, this.uiState, this.viewModel, this.onAction, this.navigator, this.footer, this.showFooter, this.headerModifier, this.items, this.scrollState), composer), composer, 805330992, 493);
        } else {
            composer.O();
        }
        return Y6.z_2.a;
    }
}
