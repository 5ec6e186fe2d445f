// Stands in for com.google.android.material.datepicker.MaterialDatePicker.
package com.google.android.material.datepicker;

public class o_2 {
}
