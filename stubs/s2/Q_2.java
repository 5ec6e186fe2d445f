// Stands in for androidx.recyclerview.widget.RecyclerView.LayoutManager (n = width, o = height, u = getChildAt,
// C/D/E/F = paddings bottom/top/right/left... as the callers read them).
package s2;

import android.view.View;

public abstract class Q_2 {
    public int orientation = 1;
    public androidx.recyclerview.widget.RecyclerView recyclerView;
    public int n;
    public int o;

    public final View u(int index) {
        return recyclerView == null ? null : recyclerView.getChildAt(index);
    }

    public final int C() {
        return recyclerView == null ? 0 : recyclerView.getPaddingBottom();
    }

    public final int D() {
        return recyclerView == null ? 0 : recyclerView.getPaddingTop();
    }

    public final int E() {
        return recyclerView == null ? 0 : recyclerView.getPaddingRight();
    }

    public final int F() {
        return recyclerView == null ? 0 : recyclerView.getPaddingLeft();
    }
}
