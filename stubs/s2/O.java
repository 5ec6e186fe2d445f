// Stands in for androidx.recyclerview.widget.RecyclerView.ItemDecoration (a = getItemOffsets, b = onDraw).
package s2;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public abstract class O {
    public void a(Rect outRect, View view, RecyclerView parent, d0_2 state) {
        outRect.set(0, 0, 0, 0);
    }

    public void b(Canvas canvas, RecyclerView parent, d0_2 state) {
    }
}
