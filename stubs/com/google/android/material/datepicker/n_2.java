// Stands in for com.google.android.material.datepicker.MaterialDatePicker.Builder.
package com.google.android.material.datepicker;

public class n_2 {
}
