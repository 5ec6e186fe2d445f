// Stands in for com.google.android.material.bottomsheet.BottomSheetDialogFragment: a dialog fragment whose
// dialog is a BottomSheetDialog.
package z4;

import android.app.Dialog;
import android.os.Bundle;

public class f_2 extends b2.n_2 {
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new e_2(N());
    }
}
