// Stands in for androidx.coordinatorlayout.widget.CoordinatorLayout: a FrameLayout (x = last insets,
// y = whether it draws the status bar background).
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CoordinatorLayout extends FrameLayout {
    public L1.q0_2 x;
    public boolean y;

    public CoordinatorLayout(Context context) {
        super(context);
    }

    public CoordinatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
