// Stands in for com.google.android.material.bottomsheet.BottomSheetBehavior.
package com.google.android.material.bottomsheet;

public class BottomSheetBehavior {
}
