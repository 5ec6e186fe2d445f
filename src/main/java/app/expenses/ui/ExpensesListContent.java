/*
 * Composes the expenses screen body inside the given padding. It draws a box holding a column with
 * a header and a list made from the Receipt2 items. While showProgress is true it adds a second
 * box over the area, and when dialogMode is TITLE_DIALOG it shows a title dialog. The four U.X_2
 * states are read with getValue on each call. Handlers are kept in composer slots. applyTitle is
 * the static step that stores a new title, puts the view mode back to LIST and starts an upload
 * when a file is pending.
 */
package app.expenses.ui;

import android.net.Uri;

import callbacks.ExpensesAction;

import com.ralnotec.screens.Expenses;

import app.ui.ListItemViewsKt;
import components.Headers;

import java.util.ArrayList;
import java.util.List;

import app.graphql.Receipt2;

import viewmodels.ExpenseUploadTask;
import app.invoice.InvoiceViewModel;
import app.invoice.ViewMode;

public final class ExpensesListContent implements l7.f_2 {
    public final Expenses expenses;
    /**
     * h casts these values to a List of Receipt2, a String title, a Boolean and a ViewMode.
     */
    public final U.X_2 items;
    public final U.X_2 title;
    public final U.X_2 showProgress;
    public final U.X_2 dialogMode;

    public ExpensesListContent(Expenses expenses, U.X_2 items, U.X_2 title, U.X_2 showProgress, U.X_2 dialogMode) {
        this.expenses = expenses;
        this.items = items;
        this.title = title;
        this.showProgress = showProgress;
        this.dialogMode = dialogMode;
    }

    // Stores the title, switches back to the list and, if a file is pending, launches its task.
    public static final void applyTitle(Expenses expenses, String newTitle) {
        InvoiceViewModel viewModel = expenses.getViewModel();
        viewModel.title = newTitle;
        InvoiceViewModel modeViewModel = expenses.getViewModel();
        ViewMode listMode = ViewMode.LIST;
        A7.W_2 modeFlow = modeViewModel.viewMode;
        // The title is assigned before the mode switch, so the upload step below reads the new
        // value.
        modeFlow.j(null, listMode);
        Uri pendingUri = expenses.getViewModel().pdfUri;
        // With no pending pdfUri no task starts, but the title and mode changes above still stand.
        if (pendingUri != null) {
            InvoiceViewModel uploadViewModel = expenses.getViewModel();
            // The title is read back from the view model after the assignment above, not taken
            // from newTitle directly.
            String currentTitle = expenses.getViewModel().title;
            x7.z_2.s(androidx.lifecycle.c0_2.k(uploadViewModel), null,
                    new ExpenseUploadTask(uploadViewModel, currentTitle, pendingUri, null), 3);
        }
    }

    @Override
    public final Object h(Object obj, Object composerArg, Object obj2) {
        A.b0_2 paddingValues = (A.b0_2) obj;
        U.o_2 composer = (U.o_2) composerArg;
        int changed = ((Number) obj2).intValue();
        // When the bits worth 2 and 4 in changed are both clear, composer.h(paddingValues) adds 4
        // or 2. The body is skipped through O() only when the result masked with 0x13 is 18 and
        // composer.y() is true. For example, changed 16 with h false gives 18 and can skip.
        // Changed 16 with h true gives 20, which masks to 16, so the body runs.
        if ((((changed & 6) == 0 ? changed | (composer.h(paddingValues) ? 4 : 2) : changed) & 0x13) == 18
                && composer.y()) {
            composer.O();
        } else {
            h0.p_2 modifier = h0.p_2.k;
            // The outer box modifier joins layout.c_2.c with paddingValues. contentAlignment is
            // reused later for the overlay box.
            h0.s_2 boxModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c,
                    paddingValues);
            h0.j contentAlignment = h0.c_2.k;
            E0.L_2 boxPolicy = A.s_2.d(contentAlignment, false);
            // The key hash, locals and materialized modifier are taken before Y() begins the node.
            // They are then applied through the G0.i_2 setters in the order policy, locals, key
            // hash, modifier.
            int boxKeyHash = composer.P_2;
            U.i0_2 boxLocals = composer.n();
            h0.s_2 boxMaterialized = h0.a_2.c(composer, boxModifier);
            G0.j.a.getClass();
            G0.h_2 nodeFactory = G0.i_2.b;
            composer.Y();
            // When composer.O is true, a node is made from nodeFactory; otherwise i0() is called
            // instead.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            G0.g setPolicy = G0.i_2.g_2;
            U.b_2.v(composer, boxPolicy, setPolicy);
            G0.g setLocals = G0.i_2.f;
            U.b_2.v(composer, boxLocals, setLocals);
            G0.g setKeyHash = G0.i_2.j;
            // The key hash setter runs when composer.O is true or when the stored value differs
            // from boxKeyHash, compared with m7.k.a.
            if (composer.O || !m7.k.a(composer.I(), boxKeyHash)) {
                app.graphql.D_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            G0.g setModifier = G0.i_2.d;
            U.b_2.v(composer, boxMaterialized, setModifier);
            h0.s_2 columnModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            h0.h_2 horizontalAlignment = h0.c_2.x;
            // The column repeats the box's node steps, sharing nodeFactory and the setters
            // captured above.
            A.B_2 columnPolicy = A.A_2.a(A.l_2.c, horizontalAlignment, composer, 48);
            int columnKeyHash = composer.P_2;
            U.i0_2 columnLocals = composer.n();
            h0.s_2 columnMaterialized = h0.a_2.c(composer, columnModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            U.b_2.v(composer, columnPolicy, setPolicy);
            U.b_2.v(composer, columnLocals, setLocals);
            if (composer.O || !m7.k.a(composer.I(), columnKeyHash)) {
                app.graphql.D_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            U.b_2.v(composer, columnMaterialized, setModifier);
            Headers.Header((String) title.getValue(), composer, 0);
            U.X_2 items = this.items;
            Iterable itemValues = (List) items.getValue();
            // The list is presized from Z6.m_2.h(itemValues, 10) and gets one item state per
            // Receipt2, in the same order. An empty item list gives an empty list.
            ArrayList list = new ArrayList<>(Z6.m_2.h(itemValues, 10));
            for (Object item : itemValues) {
                list.add(ListItemViewsKt.toItemState((Receipt2) item));
            }
            // This group is closed by the q(false) after the handler. The two q(true) calls after
            // ItemList balance the column and box begun with Y().
            composer.U(782370897);
            boolean itemsChanged = composer.h(items);
            Expenses expenses = this.expenses;
            // The single | makes composer.j(expenses) run even when items already changed. The
            // handler is rebuilt on either change or when the slot holds the empty marker U.k.a.
            boolean selectionChanged = itemsChanged | composer.j(expenses);
            Object selectionSlot = composer.I();
            U.S_2 empty = U.k.a;
            if (selectionChanged || selectionSlot == empty) {
                // items is cast to app.session.ObservableState, so the handler gets the same state
                // object whose list was mapped above.
                selectionSlot = new ExpenseSelectionHandler(expenses, (app.session.ObservableState) items);
                composer.f0(selectionSlot);
            }
            l7.c_2 onSelect = (l7.c_2) selectionSlot;
            composer.q(false);
            ListItemViewsKt.ItemList(modifier, null, null, list, onSelect, composer, 6, 6);
            composer.q(true);
            composer.q(true);
            composer.U(550641625);
            // The q(false) after this block closes group 550641625 whether or not the overlay was
            // drawn.
            if ((Boolean) showProgress.getValue()) {
                // The overlay background is colored from o0.q_2.b, given 0.8F and the p value of
                // the R.S_2 read through composer.l(R.U_2.a).
                h0.s_2 overlayModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c,
                        o0.q_2.b(0.8F, ((R.S_2) composer.l(R.U_2.a)).p), o0.D_2.a);
                E0.L_2 overlayPolicy = A.s_2.d(contentAlignment, false);
                int overlayKeyHash = composer.P_2;
                U.i0_2 overlayLocals = composer.n();
                h0.s_2 overlayMaterialized = h0.a_2.c(composer, overlayModifier);
                G0.j.a.getClass();
                G0.h_2 overlayNodeFactory = G0.i_2.b;
                composer.Y();
                if (composer.O) {
                    composer.m(overlayNodeFactory);
                } else {
                    composer.i0();
                }
                U.b_2.v(composer, overlayPolicy, G0.i_2.g_2);
                U.b_2.v(composer, overlayLocals, G0.i_2.f);
                G0.g overlaySetKeyHash = G0.i_2.j;
                if (composer.O || !m7.k.a(composer.I(), overlayKeyHash)) {
                    app.graphql.D_2.v(overlayKeyHash, composer, overlayKeyHash, overlaySetKeyHash);
                }
                U.b_2.v(composer, overlayMaterialized, G0.i_2.d);
                // The inner element is placed within the overlay using alignment h0.c_2.o.
                R.M2_2.a(androidx.compose.foundation.layout.b_2.a.a(modifier, h0.c_2.o), 0L, 0.0F, 0L, 0, composer, 0,
                        30);
                composer.q(true);
            }
            composer.q(false);
            if ((ViewMode) this.dialogMode.getValue() == ViewMode.TITLE_DIALOG) {
                composer.U(550659053);
                Object titleSlot = composer.I();
                // titleInput is created only while its slot is empty, starting from W0.x_2(7, 0L,
                // null). A change to expenses does not rebuild it.
                if (titleSlot == empty) {
                    titleSlot = U.b_2.r(new W0.x_2(7, 0L, null));
                    composer.f0(titleSlot);
                }
                U.X_2 titleInput = (U.X_2) titleSlot;
                composer.q(false);
                composer.U(550679895);
                boolean expensesChanged = composer.j(expenses);
                Object dismissSlot = composer.I();
                // ExpensesAction with 6 is rebuilt when expenses changes. The same instance serves
                // as onDismiss and is wrapped by DismissSlot below.
                if (expensesChanged || dismissSlot == empty) {
                    dismissSlot = new ExpensesAction(expenses, 6);
                    composer.f0(dismissSlot);
                }
                l7.a_2 onDismiss = (l7.a_2) dismissSlot;
                composer.q(false);
                // ExpensesScaffoldSheet is passed twice, with kinds 0 and 1, both sharing expenses
                // and titleInput.
                R.O2_2.a(onDismiss, c0.e_2.e(-978995212, new ExpensesScaffoldSheet(expenses, titleInput, 0), composer),
                        null, c0.e_2.e(-1146282150, new ExpenseDialogParts.DismissSlot(onDismiss), composer),
                        c0.e_2.e(-990711793, new ExpensesScaffoldSheet(expenses, titleInput, 1), composer), null, 0L,
                        0L, 0L, 0L, 0.0F, null, composer, 1769520);
            }
        }
        return Y6.z_2.a;
    }
}
