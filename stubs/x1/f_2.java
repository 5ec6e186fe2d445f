// Stands in for androidx.coordinatorlayout.widget.CoordinatorLayout.LayoutParams (a = behavior).
package x1;

import android.view.ViewGroup;

public class f_2 extends ViewGroup.MarginLayoutParams {
    public Object a;

    public f_2(int width, int height) {
        super(width, height);
    }
}
