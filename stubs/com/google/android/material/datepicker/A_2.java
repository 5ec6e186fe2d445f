// Stands in for com.google.android.material.datepicker.UtcDates (d = today at UTC midnight).
package com.google.android.material.datepicker;

import java.util.Calendar;
import java.util.TimeZone;

public final class A_2 {
    private A_2() {
    }

    public static Calendar d() {
        Calendar today = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        Calendar local = Calendar.getInstance();
        today.clear();
        today.set(local.get(Calendar.YEAR), local.get(Calendar.MONTH), local.get(Calendar.DAY_OF_MONTH));
        return today;
    }
}
