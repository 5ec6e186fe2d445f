/*
 * Handles clicks on the new-expense screen held in value and picks one of three actions by
 * caseIndex. Index 0 opens SearchSelectComposeActivity with the view model's selectedId as the
 * "selected" extra. Index 1 adds a new AmountFilter to the view model's mutableEntries unless a
 * filter with both amounts null is already there. Any other index builds a date picker preset to
 * the stored date. Each action reads from value.getViewModel() when the click happens, not when
 * the listener is built.
 */
package app.expenses.ui;

import android.content.Intent;
import android.view.View;

import com.ralnotec.screens.NewExpensesRequest;
import com.ralnotec.screens.SearchSelectComposeActivity;

import app.view2.DateString;
import app.invoice.AmountFilter;

import java.util.List;

public final class ExpenseClickListener implements View.OnClickListener {
    /**
     * Action selector: 0 is search selection, 1 is the amount filter, and every other value,
     * negative ones included, falls to the date picker.
     */
    public final int caseIndex;
    public final NewExpensesRequest value;

    public ExpenseClickListener(final NewExpensesRequest request, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.value = request;
    }

    @Override
    public final void onClick(final View view) {
        NewExpensesRequest a2 = this.value;
        switch (caseIndex) {
            case 0:
                {
                    int flags = NewExpensesRequest.defaultFlags;
                    final Intent intent = new Intent(a2, SearchSelectComposeActivity.class);
                    // The current selectedId goes along under the "selected" key, and the intent
                    // is passed to a2.permissionLauncher.a rather than started here.
                    intent.putExtra("selected", a2.getViewModel().selectedId);
                    a2.permissionLauncher.a(intent);
                    return;
                }
            case 1:
                {
                    int flags = NewExpensesRequest.defaultFlags;
                    androidx.lifecycle.J_2 amountFilters = a2.getViewModel().mutableEntries;
                    Object emptyFilter = null;
                    // A null list skips the search and leaves emptyFilter null, so a filter is
                    // still added below.
                    Iterable filters = (List) amountFilters.d();
                    if (filters != null) {
                        // Look for a filter without minimum and maximum amount.
                        for (Object item : filters) {
                            // Every entry must be an AmountFilter, since each item is cast before
                            // its amounts are read.
                            AmountFilter filter = (AmountFilter) item;
                            if (filter.minAmount == null && filter.maxAmount == null) {
                                emptyFilter = item;
                                break;
                            }
                        }
                    }
                    // Example: entries with one filter of minAmount 10 and no maxAmount get a new
                    // AmountFilter added. Entries that already hold a filter with both amounts
                    // null are left unchanged, so repeated clicks do nothing more while such a
                    // filter exists.
                    if (emptyFilter == null) {
                        List currentList = (List) amountFilters.d();
                        // A null current list is replaced by Z6.t_2.k_2 before Z6.k.D joins it
                        // with the new filter, and the result is passed to amountFilters.k.
                        amountFilters.k(Z6.k.D(currentList == null ? Z6.t_2.k_2 : currentList, Z6.l_2.d(new AmountFilter())));
                    }
                    return;
                }
            default:
                {
                    int flags = NewExpensesRequest.defaultFlags;
                    final DateString dateString = (DateString) a2.getViewModel().dateLiveData.d();
                    String date = null;
                    if (dateString != null) {
                        date = dateString.date;
                    }
                    // A stored date string goes through DateString.toEpochMillis. With no
                    // DateString, or a null date inside it, A_2.d().getTimeInMillis() gives the
                    // initial selection instead.
                    long selection = date != null ? DateString.toEpochMillis(date) : com.google.android.material.datepicker.A_2.d().getTimeInMillis();
                    final com.google.android.material.datepicker.n_2 builder = new com.google.android.material.datepicker.n_2(new com.google.android.material.datepicker.x_2());
                    builder.e = "Select date";
                    builder.b = 0;
                    builder.f = selection;
                    final com.google.android.material.datepicker.o_2 picker = builder.d();
                    // ExpenseViewBinder variant 2 on the same screen is wrapped in
                    // PositiveClickAdapter and added to picker.y0 before picker.X runs with the
                    // "datePicker" tag.
                    final ExpenseViewBinder binder = new ExpenseViewBinder(a2, 2);
                    PositiveClickAdapter listener = new PositiveClickAdapter(0, binder);
                    picker.y0.add(listener);
                    picker.X(((b2.y_2) a2.D.l).n, "datePicker");
                    return;
                }
        }
    }
}
