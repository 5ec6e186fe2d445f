/*
 * Three-argument content callback that receives padding, a composer and change bits, and emits one
 * container padded by that padding. The container holds a list chosen by section: ItemList over
 * uiState for the Purchases tab, or ProjectItemList over footer for any other tab, each padded by
 * the .k of scrollState's current value. When showFooter is set, it also places ToolbarContent,
 * whose layout callback captures headerModifier and scrollState. Each callback lambda is kept
 * through composer.I() and composer.f0() and rebuilt only when its checked inputs change.
 */
package app.expenses.ui;

import app.graphql.parse.DispatchLambda;
import app.graphql.ActionLambda;
import app.graphql.ModelUtils;
import app.invoice.InvoiceListViewModel;
import app.invoice.InvoiceTab;
import app.invoice.InvoiceViewModel;
import app.invoice.SelectionViewModel;
import app.invoice.ShareViewModel;
import app.ui.InvoiceComposables;
import app.ui.InvoiceScreens;

public final class PurchaseScreenContent implements l7.f_2 {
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

    public PurchaseScreenContent(InvoiceTab invoiceSection, InvoiceListViewModel invoiceListViewModel, SelectionViewModel selectionViewModel, l7.c_2 composeLambda1, k2.E_2 navigator, InvoiceViewModel invoiceViewModel, boolean z, e1.c_2 headerLayout, ShareViewModel shareViewModel, U.X_2 state) {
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
    public final Object h(Object obj, Object obj2, Object obj3) {
        A.b0_2 p9 = (A.b0_2) obj;
        U.o_2 composer = (U.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        m7.k.f("padding", p9);
        // When neither bit of 6 is set, a bit is added from composer.h(p9): 4 when it returns
        // true, 2 when it returns false.
        if ((changed & 6) == 0) {
            changed |= composer.h(p9) ? 4 : 2;
        }
        // The body is skipped through composer.O() only if changed & 19 equals 18 and composer.y()
        // is true. Example: changed 18 reaches y(), while 20 (masked to 16) or 19 always renders.
        if ((changed & 19) == 18 && composer.y()) {
            composer.O();
        } else {
            h0.p_2 modifier = h0.p_2.k;
            // Box filling the scaffold content area, padded by the scaffold insets
            h0.s_2 rowScopeImplObj = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, p9);
            E0.L_2 measurePolicy = A.s_2.d(h0.c_2.k, false);
            // Read before the node is emitted and compared at the key-hash step below.
            final int currentCompoundKeyHash = composer.P_2;
            U.i0_2 compositionLocalMapCurrentCompositionLocals = composer.n();
            h0.s_2 rowScopeImplMaterialize = h0.a_2.c(composer, rowScopeImplObj);
            G0.j.a.getClass();
            G0.h_2 layoutNodeFactory = G0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(layoutNodeFactory);
            } else {
                composer.i0();
            }
            U.b_2.v(composer, measurePolicy, G0.i_2.g_2);
            U.b_2.v(composer, compositionLocalMapCurrentCompositionLocals, G0.i_2.f);
            G0.g setCompositeKeyHash = G0.i_2.j;
            if (composer.O || !m7.k.a(composer.I(), currentCompoundKeyHash)) {
                ModelUtils.configureWith(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompositeKeyHash);
            }
            U.b_2.v(composer, rowScopeImplMaterialize, G0.i_2.d);
            androidx.compose.foundation.layout.b_2 boxScopeImpl = androidx.compose.foundation.layout.b_2.a;
            // scrollState feeds both list paddings and the toolbar's layout lambda.
            U.W0_2 state = this.scrollState;
            if (this.section == InvoiceTab.Purchases) {
                // Every composer.U call in this method is matched by a later composer.q(false),
                // and the calls nest as written: in this branch the inner U closes at the first
                // q(false) and this one closes at the last.
                composer.U(1346903001);
                h0.s_2 rowScopeImplObj2 = androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, ((e1.f_2) state.getValue()).k, 0.0f, 0.0f, 13);
                composer.U(1290385180);
                final SelectionViewModel selectionViewModel = this.viewModel;
                final l7.c_2 composeLambda1 = this.onAction;
                final k2.E_2 navigator = this.navigator;
                // The non-short-circuit | runs all three j/h checks on every pass.
                // PurchaseActionHandler is rebuilt when any check is true or composer.I() returns
                // U.k.a; otherwise the stored instance is reused.
                boolean changed2 = composer.j(selectionViewModel) | composer.h(composeLambda1) | composer.j(navigator);
                Object objRememberedValue = composer.I();
                if (changed2 || objRememberedValue == U.k.a) {
                    objRememberedValue = new PurchaseActionHandler(selectionViewModel, composeLambda1, navigator, 0);
                    composer.f0(objRememberedValue);
                }
                l7.c_2 composeLambda13 = (l7.c_2) objRememberedValue;
                composer.q(false);
                InvoiceComposables.ItemList(rowScopeImplObj2, null, this.uiState, selectionViewModel, composeLambda13, composer, 0);
                composer.q(false);
            } else {
                composer.U(1347664299);
                h0.s_2 rowScopeImplObj3 = androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, ((e1.f_2) state.getValue()).k, 0.0f, 0.0f, 13);
                composer.U(1290407113);
                final SelectionViewModel selectionViewModel2 = this.viewModel;
                final k2.E_2 navigator2 = this.navigator;
                // onAction is not among these checks because this ActionLambda captures only the
                // view model and the navigator.
                boolean changed3 = composer.j(selectionViewModel2) | composer.j(navigator2);
                Object objRememberedValue2 = composer.I();
                if (changed3 || objRememberedValue2 == U.k.a) {
                    objRememberedValue2 = new ActionLambda(selectionViewModel2, 3, navigator2);
                    composer.f0(objRememberedValue2);
                }
                l7.c_2 composeLambda15 = (l7.c_2) objRememberedValue2;
                composer.q(false);
                InvoiceComposables.ProjectItemList(rowScopeImplObj3, null, this.footer, selectionViewModel2, composeLambda15, composer, 0);
                composer.q(false);
            }
            composer.U(1290415506);
            // The group opened just above runs even when showFooter is false, so the q(false)
            // after this block always has its match; when the toolbar is shown, it is aligned with
            // h0.c_2.l inside the container.
            if (this.showFooter) {
                h0.s_2 rowScopeImplObj4 = boxScopeImpl.a(modifier, h0.c_2.l);
                composer.U(1290421959);
                final e1.c_2 headerLayout = this.headerModifier;
                boolean changed4 = composer.h(headerLayout);
                Object objRememberedValue3 = composer.I();
                if (changed4 || objRememberedValue3 == U.k.a) {
                    // Rebuilt only when headerLayout changes; state is captured alongside it.
                    objRememberedValue3 = new ActionLambda(headerLayout, 4, state);
                    composer.f0(objRememberedValue3);
                }
                l7.c_2 composeLambda17 = (l7.c_2) objRememberedValue3;
                composer.q(false);
                // Attaches composeLambda17 to the aligned modifier through
                // androidx.compose.ui.layout.a_2.e before the modifier reaches ToolbarContent.
                h0.s_2 rowScopeImplOnGloballyPositioned = androidx.compose.ui.layout.a_2.e(rowScopeImplObj4, composeLambda17);
                composer.U(1290428858);
                final ShareViewModel shareViewModel = this.items;
                boolean changed5 = composer.j(shareViewModel);
                Object objRememberedValue4 = composer.I();
                if (changed5 || objRememberedValue4 == U.k.a) {
                    // DispatchLambda with mode 15 over shareViewModel becomes the toolbar's
                    // callback and is rebuilt only when shareViewModel changes.
                    objRememberedValue4 = new DispatchLambda(shareViewModel, 15);
                    composer.f0(objRememberedValue4);
                }
                l7.c_2 composeLambda18 = (l7.c_2) objRememberedValue4;
                composer.q(false);
                InvoiceScreens.ToolbarContent(rowScopeImplOnGloballyPositioned, this.section, composeLambda18, composer, 0);
            }
            composer.q(false);
            // q(true) closes the sequence begun at composer.Y(), the same pattern DialogLambda
            // uses.
            composer.q(true);
        }
        return Y6.z_2.a;
    }
}
