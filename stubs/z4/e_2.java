// Stands in for com.google.android.material.bottomsheet.BottomSheetDialog.
package z4;

public class e_2 {
}
