// Stands in for com.google.android.material.datepicker.UtcDates.
package com.google.android.material.datepicker;

public class A_2 {
}
