// Stands in for com.google.android.material.datepicker.MaterialDatePicker: a date picker dialog; choosing a date
// hands its UTC milliseconds to each positive-button listener in y0.
package com.google.android.material.datepicker;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;
import java.util.Calendar;
import java.util.LinkedHashSet;
import java.util.TimeZone;

public class o_2 extends b2.n_2 {
    public final LinkedHashSet<Object> y0 = new LinkedHashSet<>();
    private final x_2 selector;
    private final String title;

    public o_2(x_2 selector, String title) {
        this.selector = selector;
        this.title = title;
    }

    public o_2() {
        this(new x_2(), null);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Calendar at = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        if (selector.selection != null) at.setTimeInMillis(selector.selection);
        // Shows the platform date dialog, not the Material calendar, and ignores the builder's
        // input mode.
        DatePickerDialog dialog = new DatePickerDialog(N(), (view, year, month, day) -> {
            Calendar chosen = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
            chosen.clear();
            chosen.set(year, month, day);
            selector.selection = chosen.getTimeInMillis();
            for (Object listener : y0) {
                // Only Function1 listeners are called; the library calls positive-button listener
                // objects, which this skips.
                if (listener instanceof kotlin.jvm.functions.Function1) {
                    ((kotlin.jvm.functions.Function1<Object, Object>) listener).invoke(selector.selection);
                }
            }
        }, at.get(Calendar.YEAR), at.get(Calendar.MONTH), at.get(Calendar.DAY_OF_MONTH));
        if (title != null) dialog.setTitle(title);
        return dialog;
    }

    public final Long getSelection() {
        return selector.selection;
    }
}
