/*
 * j composes one screen from the twelve captured fields. projectName and onBack feed the top bar,
 * and the other ten go, in constructor order, into a PurchaseScreenContent for the body. Both
 * lambdas are built anew on every j call and read the fields only when they themselves run.
 */
package m6;

import app.expenses.ui.PurchaseScreenContent;
import app.expenses.ui.TextContent;
import app.invoice.InvoiceListViewModel;
import app.invoice.InvoiceTab;
import app.invoice.InvoiceViewModel;
import app.invoice.SelectionViewModel;
import app.invoice.ShareViewModel;

/**
 * The expense details screen inside the app theme: a top bar with the project's name and an
 * action that takes a new document (onBack), over the receipt or purchase list
 * (PurchaseScreenContent).
 */
public final class b1_2 implements l7.e_2 {
    /**
     * Built once when the class loads and shared by every composition of this screen, so the icon
     * is not rebuilt on recomposition.
     */
    private static final u0.f_2 ADD = new u0.f_2("Filled.AddAPhoto", 24f, 24f, java.util.Collections.emptyList());

    public final String projectName;
    public final l7.a_2 onBack;
    public final InvoiceTab shareState;
    public final InvoiceListViewModel invoiceListViewModel;
    public final SelectionViewModel selectionViewModel;
    public final l7.c_2 onItemClick;
    public final k2.E_2 actions;
    public final InvoiceViewModel invoiceViewModel;
    public final boolean isVisible;
    public final e1.c_2 density;
    public final ShareViewModel uploadModel;
    public final U.X_2 sizeState;

    public b1_2(String projectName, l7.a_2 onBack, InvoiceTab shareState, InvoiceListViewModel invoiceListViewModel,
            SelectionViewModel selectionViewModel, l7.c_2 onItemClick, k2.E_2 actions, InvoiceViewModel invoiceViewModel,
            boolean isVisible, e1.c_2 density, ShareViewModel uploadModel, U.X_2 sizeState) {
        this.projectName = projectName;
        this.onBack = onBack;
        this.shareState = shareState;
        this.invoiceListViewModel = invoiceListViewModel;
        this.selectionViewModel = selectionViewModel;
        this.onItemClick = onItemClick;
        this.actions = actions;
        this.invoiceViewModel = invoiceViewModel;
        this.isVisible = isVisible;
        this.density = density;
        this.uploadModel = uploadModel;
        this.sizeState = sizeState;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        U.o_2 composer = (U.o_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.y() holds, nothing is composed.
        // For example, 6 & 3 = 2 may skip, but 3 & 3 = 3 always composes.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.O();
            return Y6.z_2.a;
        }
        // Passes onBack as the first argument of R.O2_2.f, with a nested lambda that draws ADD as
        // that call's content; the result becomes topBar's fourth argument.
        l7.e_2 takeDocument = (c, changed) -> {
            R.O2_2.f(this.onBack, null, true, null, (l7.e_2) (c2, changed2) -> {
                R.I1_2.b(ADD, null, null, 0L, (androidx.compose.runtime.Composer) c2, 0, 0);
                return Y6.z_2.a;
            }, (androidx.compose.runtime.Composer) c, 0, 0);
            return Y6.z_2.a;
        };
        // The project name is wrapped as TextContent kind 0, and takeDocument fills the fourth
        // slot beside it.
        l7.e_2 topBar = (c, changed) -> {
            R.w_2.b(new TextContent(this.projectName, 0), null, null, takeDocument, 0.0F, null, null,
                    (androidx.compose.runtime.Composer) c, 0, 0);
            return Y6.z_2.a;
        };
        // The argument order must match PurchaseScreenContent's constructor; swapping two view
        // models of the same type would compile and still mix up the screen.
        PurchaseScreenContent content = new PurchaseScreenContent(this.shareState, this.invoiceListViewModel,
                this.selectionViewModel, this.onItemClick, this.actions, this.invoiceViewModel, this.isVisible, this.density,
                this.uploadModel, this.sizeState);
        // topBar is passed second and content tenth; the remaining slots are left null or zero.
        R.V2_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306416, 509);
        return Y6.z_2.a;
    }
}
