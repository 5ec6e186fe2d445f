/*
 * Handles one value pushed to the new-expenses screen of request, with the handling fixed by the
 * mode given at construction. Mode 0 shows the chosen customer inside projectSelectorInner. Mode 1
 * replaces the adapter on pricesList with a new PriceAdapter holding the given list. Any other
 * mode reads a Long as epoch milliseconds, formats it and posts it to the view model's
 * dateLiveData. Each mode returns Y6.z_2.a.
 */
package app.expenses.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import bindings.NewExpensesBinding;

import app.invoice.ProfileViewModel;

import app.schedule.viewmodel.SearchableCustomer;

import app.util.ServiceHolder;

import app.view2.DateString;

import com.ralnotec.R;
import com.ralnotec.screens.NewExpensesRequest;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

public final class ExpenseViewBinder implements l7.c_2 {
    public final int mode;
    public final NewExpensesRequest request;

    public ExpenseViewBinder(NewExpensesRequest newExpensesRequest, int i) {
        this.mode = i;
        this.request = newExpensesRequest;
    }

    @Override
    public final Object k(Object obj) {
        Y6.z_2 emptyResult = Y6.z_2.a;
        NewExpensesRequest newExpensesRequest = this.request;
        switch (this.mode) {
            case 0:
                SearchableCustomer searchableCustomer = (SearchableCustomer) obj;
                int i = NewExpensesRequest.defaultFlags;
                FrameLayout frameLayout = (FrameLayout) newExpensesRequest.getBinding().projectSelectorInner;
                m7.k.e("projectSelectorInner", frameLayout);
                // The view is inflated without attaching it, so the container is emptied before
                // this view is added.
                View viewInflate = LayoutInflater.from(frameLayout.getContext()).inflate(R.layout.shortcut_simple, frameLayout, false);
                int i3 = R.id.text;
                // i3 tracks which id is being looked up, text and then title, so the exception
                // below names whichever one was not found.
                TextView textView = (TextView) T5.a_2.a(viewInflate, R.id.text);
                if (textView != null) {
                    ConstraintLayout constraintLayout = (ConstraintLayout) viewInflate;
                    i3 = R.id.title;
                    TextView textView2 = (TextView) T5.a_2.a(viewInflate, R.id.title);
                    if (textView2 != null) {
                        // The text view shows the customer's sortKey and the title view shows
                        // displayName().
                        textView.setText(searchableCustomer.sortKey);
                        textView2.setText(searchableCustomer.displayName());
                        frameLayout.removeAllViews();
                        frameLayout.addView(constraintLayout);
                        return emptyResult;
                    }
                }
                String resourceName = viewInflate.getResources().getResourceName(i3);
                // Reached only when one of the two views is missing, and the message carries that
                // id's resource name.
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            case 1:
                List list = (List) obj;
                int i4 = NewExpensesRequest.defaultFlags;
                NewExpensesBinding binding = newExpensesRequest.getBinding();
                // Each call builds a fresh adapter: its items are cleared, filled from the list,
                // and c() is called before it is attached.
                PriceAdapter priceAdapter = new PriceAdapter();
                ArrayList arrayList = priceAdapter.items;
                arrayList.clear();
                m7.k.c(list);
                arrayList.addAll(list);
                priceAdapter.c();
                ((RecyclerView) binding.pricesList).setAdapter(priceAdapter);
                return emptyResult;
            default:
                Long l = (Long) obj;
                int i5 = NewExpensesRequest.defaultFlags;
                m7.k.c(l);
                // The value is taken as epoch milliseconds, so 0 is the start of 1970 in UTC.
                Instant instantOfEpochMilli = Instant.ofEpochMilli(l.longValue());
                ProfileViewModel viewModel = newExpensesRequest.getViewModel();
                m7.k.c(instantOfEpochMilli);
                String formatted = ServiceHolder.formatInstant(instantOfEpochMilli);
                // The formatted instant is wrapped in a DateString and passed to dateLiveData.k.
                viewModel.dateLiveData.k(new DateString(formatted));
                return emptyResult;
        }
    }
}
