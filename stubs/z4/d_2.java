// Stands in for com.google.android.material.bottomsheet.BottomSheetDialog.EdgeToEdgeCallback
// (e = setWindow); it keeps the sheet and insets and draws nothing.
package z4;

import android.view.View;
import android.view.Window;

public final class d_2 {
    public final View sheet;
    public final L1.q0_2 insets;
    public Window window;

    public d_2(View sheet, L1.q0_2 insets) {
        this.sheet = sheet;
        this.insets = insets;
    }

    public void e(Window window) {
        this.window = window;
    }
}
