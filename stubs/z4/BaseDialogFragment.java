// Stands in for com.google.android.material.bottomsheet.BottomSheetDialogFragment.
package z4;

public class BaseDialogFragment {
}
