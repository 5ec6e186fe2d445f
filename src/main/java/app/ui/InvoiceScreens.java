/*
 * Screen-level invoice composables. InvoiceDetailsScreen remembers a size state on first
 * composition and reads the current density. It then passes every argument plus those two into an
 * m6.b1_2 content lambda rendered through AppTheme.themed. ToolbarContent wraps a lambda over the
 * tab state and click callback in R.g3.b. UploadDialog keeps a text state for the life of the
 * composition and hands R.O2_2.a two content lambdas, both built from W0_2 and told apart by a
 * final 0 or 1.
 */
package app.ui;

public abstract class InvoiceScreens {
    public static final void InvoiceDetailsScreen(String projectName, k2.E_2 actions, boolean isVisible,
            app.invoice.InvoiceTab shareState, app.invoice.ShareViewModel uploadModel, app.invoice.SelectionViewModel selectionViewModel,
            app.invoice.InvoiceViewModel invoiceViewModel, app.invoice.InvoiceListViewModel invoiceListViewModel, l7.c_2 onItemClick,
            l7.a_2 onBack, U.o_2 composer, int changed) {
        composer.W(34526577);
        // There are ten slots, one per argument, three bits apart starting at bit 1. 0x12492493
        // keeps bit 0 and each slot's low bit, and 306783378 (0x12492492) is the pattern where
        // every slot took its lower value.
        if (((changed | (composer.h(projectName) ? 4 : 2) | (composer.j(actions) ? 32 : 16)
                | (composer.i(isVisible) ? 256 : 128) | (composer.h(shareState) ? 2048 : 1024)
                | (composer.j(uploadModel) ? 16384 : 8192) | (composer.j(selectionViewModel) ? 131072 : 65536)
                | (composer.j(invoiceViewModel) ? 1048576 : 524288)
                | (composer.j(invoiceListViewModel) ? 8388608 : 4194304)
                | (composer.j(onItemClick) ? 67108864 : 33554432)
                | (composer.j(onBack) ? 536870912 : 268435456)) & 0x12492493) == 306783378 && composer.y()) {
            composer.O();
        } else {
            U.S_2 empty = U.k.a;
            composer.U(-861411765);
            Object cached = composer.I();
            // No key is checked, so the size state from e1.f_2(0) is created only on first
            // composition and reused afterwards.
            if (cached == empty) {
                cached = U.b_2.r(new e1.f_2(0));
                composer.f0(cached);
            }
            U.X_2 sizeState = (U.X_2) cached;
            composer.q(false);
            e1.c_2 density = (e1.c_2) composer.l(H0.u0_2.h);
            app.pdf.view.AppTheme.themed(48, composer, c0.e_2.e(603772907, new m6.b1_2(projectName, onBack, shareState,
                    invoiceListViewModel, selectionViewModel, onItemClick, actions, invoiceViewModel, isVisible, density,
                    uploadModel, sizeState), composer), false);
        }
        U.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.expenses.ui.ExpenseStateAction(projectName, actions, isVisible, shareState, uploadModel, selectionViewModel,
                    invoiceViewModel, invoiceListViewModel, onItemClick, onBack, changed);
        }
    }

    public static final void ToolbarContent(h0.s_2 modifier, app.invoice.InvoiceTab shareState, l7.c_2 onClick, U.o_2 composer,
            int changed) {
        composer.W(-223933417);
        int dirty = (composer.h(modifier) ? 4 : 2) | changed | (composer.h(shareState) ? 32 : 16)
                | (composer.j(onClick) ? 256 : 128);
        // Slots are modifier 4/2, shareState 32/16 and onClick 256/128. 0x93 against 146 requires
        // bit 0 clear and all three at their lower values.
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.O();
        } else {
            R.g3.b(modifier, 0.0F, c0.e_2.e(-2099740638, new m6.t0_2(shareState, 1, onClick), composer), composer,
                    dirty & 0xe | 0x180);
        }
        U.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.expenses.ui.ListLambda(modifier, shareState, onClick, changed, 3);
        }
    }

    public static final void UploadDialog(app.invoice.ShareViewModel model, l7.e_2 upload, l7.a_2 onDismiss, U.o_2 composer,
            int changed) {
        m7.k.f("model", model);
        m7.k.f("upload", upload);
        m7.k.f("onDismiss", onDismiss);
        composer.W(-1400620984);
        // model takes the second slot (32/16), upload the third and onDismiss the fourth. The
        // first slot keeps whatever the caller set.
        int dirty = changed | (composer.j(model) ? 32 : 16) | (composer.j(upload) ? 256 : 128)
                | (composer.j(onDismiss) ? 2048 : 1024);
        // 1168 = 16 + 128 + 1024 with bit 0 clear, so skipping needs every argument at its lower
        // check value and composer.y() true.
        if ((dirty & 0x491) == 1168 && composer.y()) {
            composer.O();
        } else {
            composer.U(125012879);
            Object cached = composer.I();
            // Created once with W0.x_2(7, 0L, null). The same state object goes into both W0_2
            // lambdas, so they share one text state.
            if (cached == U.k.a) {
                cached = U.b_2.r(new W0.x_2(7, 0L, null));
                composer.f0(cached);
            }
            U.X_2 textState = (U.X_2) cached;
            composer.q(false);
            R.O2_2.a(onDismiss, c0.e_2.e(-346783088, new app.expenses.ui.W0_2(model, onDismiss, upload, textState, 0), composer), null,
                    app.expenses.ui.F_2.g, c0.e_2.e(561883157, new app.expenses.ui.W0_2(model, onDismiss, upload, textState, 1), composer), null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 9 & 0xe | 0x1b0030);
        }
        U.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.expenses.ui.ListLambda(model, upload, onDismiss, changed, 2);
        }
    }
}
