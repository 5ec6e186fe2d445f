/*
 * Adapter over a mutable list of AmountFilter ranges, each shown as a minimum and maximum amount
 * row. a() reports the list size, and e() inflates item_amount and wraps its two EditTexts in a
 * BindingHolder inside an ExpenseFormHolder. d() stores the range on the holder and writes its
 * bounds into those fields.
 */
package app.expenses.ui;

import com.ralnotec.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import app.expenses.binding.BindingHolder;
import app.invoice.AmountFilter;

import java.util.ArrayList;
import java.util.Arrays;

public final class PriceAdapter extends s2.I_2 {
    /**
     * Entries may be null; d() then clears both fields instead of failing.
     */
    public final ArrayList items = new ArrayList<>();

    @Override
    public final int a() {
        return items.size();
    }

    @Override
    public final void d(s2.h0_2 viewHolder, int position) {
        ExpenseFormHolder holder = (ExpenseFormHolder) viewHolder;
        AmountFilter range = (AmountFilter) items.get(position);
        // The holder keeps the bound range, so later work on the holder can see which range its
        // row shows.
        holder.draft = range;
        Float absent = null;
        Float minAmount = range != null ? range.minAmount : null;
        BindingHolder binding = holder.binding;
        // A null range or a null minimum leaves the first field empty. Otherwise the value is
        // formatted to two decimals in the default locale, so 12.5 shows as 12.50, or 12,50 in
        // locales that use a comma.
        if (minAmount == null) {
            ((EditText) binding.firstField).setText("");
        } else {
            ((EditText) binding.firstField).setText(String.format("%.2f", Arrays.copyOf(new Object[]{range.minAmount}, 1)));
        }
        // The maximum follows the same rule; the early return skips the formatting call when there
        // is nothing to show.
        if ((range != null ? range.maxAmount : absent) == null) {
            ((EditText) binding.secondField).setText("");
            return;
        }
        ((EditText) binding.secondField).setText(String.format("%.2f", Arrays.copyOf(new Object[]{range.maxAmount}, 1)));
    }

    @Override
    public final s2.h0_2 e(ViewGroup group) {
        m7.k.f("parent", group);
        // The view is inflated with the parent but not attached to it, as the holder is handed
        // back to the caller instead.
        View view = LayoutInflater.from(group.getContext()).inflate(R.layout.item_amount, group, false);
        // Each required child is looked up in turn; the id of the first missing one is reported.
        int id = R.id.minAmount;
        EditText minText = (EditText) T5.a_2.a(view, R.id.minAmount);
        if (minText != null) {
            id = R.id.minLabel;
            if ((TextView) T5.a_2.a(view, R.id.minLabel) != null) {
                id = R.id.guideline;
                if ((Guideline) T5.a_2.a(view, R.id.guideline) != null) {
                    id = R.id.maxAmount;
                    EditText maxText = (EditText) T5.a_2.a(view, R.id.maxAmount);
                    if (maxText != null) {
                        id = R.id.maxLabel;
                        if ((TextView) T5.a_2.a(view, R.id.maxLabel) != null) {
                            ConstraintLayout layout = (ConstraintLayout) view;
                            BindingHolder bindingHolder = new BindingHolder(layout, minText, maxText, 23);
                            return new ExpenseFormHolder(bindingHolder);
                        }
                    }
                }
            }
        }
        // The exception names the resource of the first required view not found, for example
        // maxLabel when every earlier view exists.
        String s = "Missing required view with ID: ".concat(view.getResources().getResourceName(id));
        throw new NullPointerException(s);
    }
}
