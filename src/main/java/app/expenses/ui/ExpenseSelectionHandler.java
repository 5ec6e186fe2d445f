/*
 * Handles two expense-screen events, chosen by kind. Tapping an item finds the matching receipt,
 * stores it as the pending selection and opens the document detail screen. The title field's
 * keyboard action applies the field's text as the title. Both events work on the same Expenses
 * screen and one observed state.
 */
package app.expenses.ui;

import com.ralnotec.R;
import java.util.Iterator;
import java.util.List;

import com.ralnotec.screens.Expenses;

import app.core.EmptyResult;

import app.graphql.Receipt2;


import app.invoice.SelectionViewModel;

import app.lambda.Lambda1;

import app.pdf.view.ItemState;

import app.session.ObservableState;

import app.text.KeyboardScope;

import app.ui.NavigationHelper;

import app.view.Intrinsics;

/**
 * Constructor argument order sets kind: (state, expenses) gives 1 and (expenses, state) gives 0.
 * itemsState holds a Receipt2 list for kind 0 and a W0.x_2 (TextFieldValue) for kind 1.
 */
public final class ExpenseSelectionHandler implements Lambda1 {
    public final int kind;
    public final ObservableState itemsState;
    public final Expenses expenses;

    public ExpenseSelectionHandler(ObservableState state, Expenses expenses) {
        this.kind = 1;
        this.itemsState = state;
        this.expenses = expenses;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ItemState common = (ItemState) obj;
                Intrinsics.checkNotNullParameter("common", common);
                // The list is read at tap time, so the search uses the state's current value, not
                // one captured when the handler was built.
                List list = (List) this.itemsState.getValue();
                Object obj2 = null;
                Iterator it = list.iterator();
                // A linear search for the first receipt whose id equals the tapped item's id. If
                // none matches, pdf stays null and null becomes the pending selection.
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Object next = it.next();
                    if (((Receipt2) next).id.equals(common.id)) {
                        obj2 = next;
                        break;
                    }
                }
                Receipt2 pdf = (Receipt2) obj2;
                Expenses expenses = this.expenses;
                SelectionViewModel selectionViewModel = (SelectionViewModel) expenses.entryViewModel.getValue();
                // The selection is written, and selectItem(null) called, only when the selection
                // changes. Tapping the same receipt twice leaves the view model as it was but
                // still navigates.
                if (!Intrinsics.areEqual(selectionViewModel.pendingSelection, pdf)) {
                    selectionViewModel.pendingSelection = pdf;
                    selectionViewModel.selectItem(null);
                }
                // Navigation happens whether or not a receipt was found.
                NavigationHelper.findNavController(expenses).navigate(R.id.action_document_detail, null, null);
                break;
            default:
                Intrinsics.checkNotNullParameter("$this$KeyboardActions", (KeyboardScope) obj);
                // The title dialog's keyboard action: the field's current text becomes the title.
                String searchText = ((W0.x_2) this.itemsState.getValue()).a.l;
                ExpensesListContent.applyTitle(this.expenses, searchText);
                break;
        }
        return EmptyResult.VALUE;
    }

    public ExpenseSelectionHandler(Expenses expenses, ObservableState state) {
        this.kind = 0;
        this.expenses = expenses;
        this.itemsState = state;
    }
}
