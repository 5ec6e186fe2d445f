// Stands in for com.google.android.material.bottomsheet.BottomSheetDialog.EdgeToEdgeCallback.
package z4;

public class d_2 {
}
