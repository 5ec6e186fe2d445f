// Stands in for com.google.android.material.datepicker.MaterialDatePicker.Builder (b = input mode, e = title,
// f = selection in UTC milliseconds, d = build).
package com.google.android.material.datepicker;

public class n_2 {
    public final x_2 selector;
    public int b;
    public Object e;
    public Object f;

    public n_2(x_2 selector) {
        this.selector = selector;
    }

    public final o_2 d() {
        if (f != null) selector.selection = ((Number) f).longValue();
        return new o_2(selector, e == null ? null : e.toString());
    }
}
