package app.expenses.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import app.expenses.binding.BindingHolder;
import app.invoice.AmountFilter;

/**
 * Holds one amount range row of PriceAdapter. Typing in either field writes the parsed amount into
 * the bound filter (draft), so the filter list the adapter shows follows the edits; a field that is
 * empty or not a number leaves that bound absent (null).
 */
public final class ExpenseFormHolder extends s2.h0_2 {
    public final BindingHolder binding;
    public AmountFilter draft;

    public ExpenseFormHolder(BindingHolder binding) {
        super(binding.root);
        this.binding = binding;
        ((EditText) binding.firstField).addTextChangedListener(new AmountWatcher(true));
        ((EditText) binding.secondField).addTextChangedListener(new AmountWatcher(false));
    }

    /** Parses an amount as typed, with a comma or a point as decimal separator; null when none. */
    public static Float parseAmount(CharSequence text) {
        String value = text == null ? "" : text.toString().trim().replace(',', '.');
        if (value.isEmpty()) {
            return null;
        }
        try {
            return Float.valueOf(value);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    final class AmountWatcher implements TextWatcher {
        final boolean minimum;

        AmountWatcher(boolean minimum) {
            this.minimum = minimum;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            AmountFilter filter = ExpenseFormHolder.this.draft;
            if (filter == null) {
                return;
            }
            if (this.minimum) {
                filter.minAmount = parseAmount(s);
            } else {
                filter.maxAmount = parseAmount(s);
            }
        }
    }
}
