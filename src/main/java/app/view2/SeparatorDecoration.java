/*
 * RecyclerView decoration that reserves a thin strip above and below each item and paints a
 * horizontal divider, inset from both sides, under every visible child plus one above the first.
 * Dividers take each child's alpha and vertical translation, so they fade and move with item
 * animations.
 */
package app.view2;

import com.ralnotec.R;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.TypedValue;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import s2.O;
import s2.d0_2;

public final class SeparatorDecoration extends O {

    public final Paint paint;

    public final Rect childBounds = new Rect();

    public final Rect dividerBounds = new Rect();

    public final int dividerHeight;

    public final int dividerInset;

    public SeparatorDecoration(Context context) {
        Paint paint = new Paint(1);
        paint.setColor(context.getColor(R.color.divider));
        this.paint = paint;
        // Unit 1 is dip, so this is 1 dp in pixels, cut down by the int cast; at a density of
        // 2.625 it becomes 2.
        this.dividerHeight = (int) TypedValue.applyDimension(1, 1.0f, context.getResources().getDisplayMetrics());
        this.dividerInset = context.getResources().getDimensionPixelSize(R.dimen.divider_inset);
    }

    @Override
    public void a(Rect rect, View view, RecyclerView recyclerView, d0_2 state) {
        // Reserves the same height at top and bottom, so adjacent items are separated by two
        // divider heights of space.
        rect.set(0, this.dividerHeight, 0, this.dividerHeight);
    }

    @Override
    public void b(Canvas canvas, RecyclerView recyclerView, d0_2 state) {
        canvas.save();
        int childCount = recyclerView.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childAt = recyclerView.getChildAt(i);
            this.paint.setAlpha(o7.a_2.c(childAt.getAlpha() * 255.0f));
            Rect rect = this.childBounds;
            RecyclerView.N(childAt, rect);
            int roundToInt = rect.bottom + o7.a_2.c(childAt.getTranslationY());
            Rect rect2 = this.dividerBounds;
            rect2.left = this.dividerInset;
            // With a 1080-pixel-wide list and a 48-pixel inset, the line spans from 48 to 1032.
            rect2.right = recyclerView.getWidth() - this.dividerInset;
            rect2.top = roundToInt - this.dividerHeight;
            rect2.bottom = roundToInt;
            canvas.drawRect(rect2, this.paint);
            if (i == 0) {
                rect2.left = this.dividerInset;
                rect2.right = recyclerView.getWidth() - this.dividerInset;
                // The top line uses the child's bounds without adding its translation, unlike the
                // bottom line.
                rect2.top = rect.top;
                rect2.bottom = rect.top + this.dividerHeight;
                canvas.drawRect(rect2, this.paint);
            }
        }
        canvas.restore();
    }
}
