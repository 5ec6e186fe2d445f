/*
 * Composables for invoice amounts and lists. AmountText emits one node holding a label from
 * invoice_label, the ic_invoice painter drawn with a color read from a composition local, and the
 * amount string. ItemList and ProjectItemList share one flow. Each reads a list state from its
 * view model, maps every entry to an app.pdf.view.ItemState, and keeps a SelectionHandler in the
 * composer that ties that state to onItemClick. Both then hand the mapped list to
 * ListItemViewsKt.ItemList. ItemList also derives a Boolean from a list state it creates and
 * passes it, with an effect built from the view model, to U.b_2.e. ProjectItemList maps receipts
 * through ListItemViewsKt.toItemState and passes no list state.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public abstract class InvoiceComposables {
    public static final void AmountText(String amount, U.o_2 composer, int changed) {
        m7.k.f("amount", amount);
        composer.W(-1090068472);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(amount) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The body is skipped only when the amount slot holds 2 with bit 0 clear and composer.y()
        // returns true.
        if ((dirty & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            h0.p_2 modifier = h0.p_2.k;
            h0.s_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            h0.h_2 verticalAlignment = h0.c_2.x;
            A.B_2 measurePolicy = A.A_2.a(A.l_2.c, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.P_2;
            U.i0_2 localMap = composer.n();
            h0.s_2 materialized = h0.a_2.c(composer, rowModifier);
            G0.j.a.getClass();
            G0.h_2 constructor = G0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            U.b_2.v(composer, measurePolicy, G0.i_2.g_2);
            U.b_2.v(composer, localMap, G0.i_2.f);
            G0.g setCompositeKeyHash = G0.i_2.j;
            if (composer.O || !m7.k.a(composer.I(), compositeKeyHash)) {
                app.graphql.D_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            U.b_2.v(composer, materialized, G0.i_2.d);
            app.expenses.components.Labels.Label(transport.model.A3_2.a(com.ralnotec.R.string.invoice_label, composer), 0L, null, null, composer, 0, 14);
            U.X0_2 localDimens = app.pdf.view.AppTheme.LocalDimens;
            h0.s_2 iconModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F,
                    0.0F, 0.0F, ((app.pdf.view.Dimens) composer.l(localDimens)).spacing, 7), 56);
            E0.S_2 contentScale = E0.i_2.c;
            t0.b_2 painter = e4.y3_2.a(com.ralnotec.R.drawable.ic_invoice, 6, composer);
            long tintColor = ((R.S_2) composer.l(R.U_2.a)).s_3;
            Z6_2.a(painter, null, iconModifier, null, contentScale, 0.0F, new o0.j(5, tintColor), composer, 24624, 40);
            // dirty & 0xe forwards amount's slot unchanged, since amount is the first argument
            // here as well.
            R.N3_2.b(amount, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((R.U3_2) composer.l(R.V3_2.a)).b, composer,
                    dirty & 0xe, 0, 65534);
            A.d_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, ((app.pdf.view.Dimens) composer.l(localDimens)).spacing));
            composer.q(true);
        }
        U.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.expenses.ui.L0_2(amount, changed);
        }
    }

    public static final void ItemList(h0.s_2 modifier, A.b0_2 contentPadding, app.invoice.InvoiceListViewModel viewModel,
            app.invoice.SelectionViewModel selectionViewModel, l7.c_2 onItemClick, U.o_2 composer, int changed) {
        m7.k.f("onItemClick", onItemClick);
        composer.W(-1831895470);
        // Slots are modifier 4/2, contentPadding forced to 0x30, viewModel 256/128, none for
        // selectionViewModel, and onItemClick 16384/8192. The caller's changed bits are ORed in
        // without being checked first.
        int dirty = changed | (composer.h(modifier) ? 4 : 2) | 0x30 | (composer.j(viewModel) ? 256 : 128)
                | (composer.j(onItemClick) ? 16384 : 8192);
        A.b0_2 padding;
        // 0x2093 keeps bit 0 and the low bits of the modifier, padding, viewModel and onItemClick
        // slots. 8338 = 2 + 16 + 128 + 8192, so skipping needs all four at their lower values and
        // composer.y() true.
        if ((dirty & 0x2093) == 8338 && composer.y()) {
            composer.O();
            padding = contentPadding;
        } else {
            float zero = 0;
            padding = new A.c0_2(zero, zero, zero, zero);
            C.E_2 listState = C.H_2.a(0, 0, composer, 3);
            composer.U(-978281285);
            boolean listStateChanged = composer.h(listState);
            Object cached = composer.I();
            U.S_2 empty = U.k.a;
            // The derived state is rebuilt only when the check on listState reports a change or
            // nothing is stored yet.
            if (listStateChanged || cached == empty) {
                cached = U.b_2.o(new H7.c_2(listState, 7));
                composer.f0(cached);
            }
            U.W0_2 derivedState = (U.W0_2) cached;
            composer.q(false);
            Boolean value = (Boolean) derivedState.getValue();
            composer.U(-978269085);
            // The effect block is reused until the viewModel or derivedState checks report a
            // change. The Boolean read above goes with it to U.b_2.e.
            boolean effectChanged = composer.j(viewModel) | composer.h(derivedState);
            Object effect = composer.I();
            if (effectChanged || effect == empty) {
                effect = new app.expenses.ui.O0_2(viewModel, derivedState, null);
                composer.f0(effect);
            }
            l7.e_2 effectBlock = (l7.e_2) effect;
            composer.q(false);
            U.b_2.e(composer, value, effectBlock);
            U.X_2 itemsState = U.b_2.k(viewModel.getInvoices(), composer);
            A.c0_2 listPadding = androidx.compose.foundation.layout.a_2.b(0.0F, padding.d(), 0.0F, 68, 5);
            Iterable items = (List) itemsState.getValue();
            int capacity = Z6.m_2.h(items, 10);
            ArrayList list = new ArrayList<>(capacity);
            for (app.invoice.PurchaseItem item : (Iterable<app.invoice.PurchaseItem>) items) {
                m7.k.f("<this>", item);
                i6.Attachment attachment = item.user;
                // Entries without a user get an EmptyAttachment, so no ItemState built here has a
                // null attachment.
                if (attachment == null) {
                    attachment = new i6.EmptyAttachment();
                }
                app.invoice.PurchaseType draft = app.invoice.PurchaseType.DRAFT;
                app.invoice.PurchaseType status = item.type;
                String reason = item.documentUrl;
                // Equivalent to status != DRAFT || reason == null. A DRAFT with documentUrl set
                // gives false; a DRAFT without one, or any other type, gives true.
                boolean notPendingDraft = status != draft || status == draft && reason == null;
                boolean notRefundRequest = status != app.invoice.PurchaseType.REFUND_REQUEST;
                app.invoice.PaymentStatus overdueState = app.invoice.PaymentStatus.OVERDUE;
                boolean overdue = item.paymentStatus == overdueState;
                Double itemAmount = item.grossTotal;
                String currency = item.currency;
                String id = item.id;
                String title = item.title;
                String code = item.companyName;
                String date = item.date;
                boolean billable = item.isDuplicate;
                // The arguments run positionally: id, attachment, date, title, companyName,
                // grossTotal, currency, documentUrl, then the three status flags, with isDuplicate
                // last.
                list.add(new app.pdf.view.ItemState(id, attachment, date, title, code, itemAmount, currency, reason, notPendingDraft,
                        notRefundRequest, overdue, billable));
            }
            composer.U(-978251819);
            // (0xe000 & dirty) == 16384 means the onItemClick check gave 16384. Together with the
            // itemsState check, it decides whether a new SelectionHandler, built with first
            // argument 1, replaces the stored one.
            boolean clickChanged = composer.h(itemsState) | (0xe000 & dirty) == 16384;
            Object clickHandler = composer.I();
            if (clickChanged || clickHandler == empty) {
                clickHandler = new app.expenses.ui.SelectionHandler(1, itemsState, onItemClick);
                composer.f0(clickHandler);
            }
            l7.c_2 onClick = (l7.c_2) clickHandler;
            composer.q(false);
            // dirty & 0xe forwards modifier's slot. ProjectItemList passes null and 2 in the
            // listState and final positions instead.
            ListItemViewsKt.ItemList(modifier, listState, listPadding, list, onClick, composer, dirty & 0xe, 0);
        }
        U.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.expenses.ui.N0_2(modifier, padding, viewModel, selectionViewModel, onItemClick, changed, 1);
        }
    }

    public static final void ProjectItemList(h0.s_2 modifier, A.b0_2 contentPadding, app.invoice.InvoiceViewModel viewModel,
            app.invoice.SelectionViewModel selectionViewModel, l7.c_2 onItemClick, U.o_2 composer, int changed) {
        m7.k.f("onItemClick", onItemClick);
        composer.W(-1956160685);
        // Same slot layout as ItemList, with an InvoiceViewModel in the third slot.
        int dirty = changed | (composer.h(modifier) ? 4 : 2) | 0x30 | (composer.j(viewModel) ? 256 : 128)
                | (composer.j(onItemClick) ? 16384 : 8192);
        A.b0_2 padding;
        if ((dirty & 0x2093) == 8338 && composer.y()) {
            composer.O();
            padding = contentPadding;
        } else {
            float zero = 0;
            padding = new A.c0_2(zero, zero, zero, zero);
            U.X_2 receiptsState = U.b_2.k(viewModel.items, composer);
            // The mapping loop runs over the Iterable that Z6.k.G returns for the current receipt
            // list and a P0_2 instance.
            Iterable sorted = Z6.k.G((List) receiptsState.getValue(), new app.expenses.ui.P0_2());
            A.c0_2 listPadding = androidx.compose.foundation.layout.a_2.b(0.0F, padding.d(), 0.0F, 68, 5);
            ArrayList list = new ArrayList<>(Z6.m_2.h(sorted, 10));
            for (app.graphql.Receipt2 receipt : (Iterable<app.graphql.Receipt2>) sorted) {
                list.add(ListItemViewsKt.toItemState(receipt));
            }
            composer.U(794491611);
            // Rebuilt when onItemClick's slot is 16384, the receiptsState check reports a change,
            // or nothing is stored. Its first argument is 0 rather than ItemList's 1.
            boolean clickChanged = (0xe000 & dirty) == 16384 | composer.h(receiptsState);
            Object clickHandler = composer.I();
            if (clickChanged || clickHandler == U.k.a) {
                clickHandler = new app.expenses.ui.SelectionHandler(0, receiptsState, onItemClick);
                composer.f0(clickHandler);
            }
            l7.c_2 onClick = (l7.c_2) clickHandler;
            composer.q(false);
            ListItemViewsKt.ItemList(modifier, null, listPadding, list, onClick, composer, dirty & 0xe, 2);
        }
        U.p0_2 scope = composer.s();
        if (scope != null) {
            // The final argument 0 differs from the 1 that ItemList passes to the same N0_2 class.
            scope.d = new app.expenses.ui.N0_2(modifier, padding, viewModel, selectionViewModel, onItemClick, changed, 0);
        }
    }
}
