// Stands in for com.google.android.material.bottomsheet.BottomSheetDialog: a Dialog holding its content in a
// sheet (p = the sheet's behavior, s = the sheet, w = the edge-to-edge callback).
package z4;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

public class e_2 extends Dialog {
    public final BottomSheetBehavior p = new BottomSheetBehavior();
    public final FrameLayout s;
    public d_2 w;

    public e_2(Context context) {
        super(context);
        s = new FrameLayout(context);
        super.setContentView(s, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public void setContentView(View view) {
        s.removeAllViews();
        s.addView(view);
    }

    public BottomSheetBehavior getBehavior() {
        return p;
    }
}
