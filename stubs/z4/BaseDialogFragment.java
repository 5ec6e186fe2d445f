// Stands in for com.google.android.material.bottomsheet.BottomSheetDialogFragment under a second name.
package z4;

public class BaseDialogFragment extends f_2 {
}
