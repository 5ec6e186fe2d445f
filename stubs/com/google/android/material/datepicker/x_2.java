// Stands in for com.google.android.material.datepicker.SingleDateSelector.
package com.google.android.material.datepicker;

public class x_2 {
    public Long selection;
}
