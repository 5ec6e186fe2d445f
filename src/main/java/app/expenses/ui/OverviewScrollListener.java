package app.expenses.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.screens.Overview;

/**
 * Scroll listener of the Overview's week strip: the week nearest the strip's centre becomes the
 * selected week of the view model, also after a layout that moved the strip (told as 0, 0).
 */
public final class OverviewScrollListener extends s2.U_2 {
    public final Overview overview;

    public OverviewScrollListener(Overview overview) {
        this.overview = overview;
    }

    @Override
    public final void b(RecyclerView recyclerView, int dx, int dy) {
        int center = recyclerView.getWidth() / 2;
        View nearest = null;
        int nearestDistance = Integer.MAX_VALUE;
        for (int i = 0; i < recyclerView.getChildCount(); i++) {
            View child = recyclerView.getChildAt(i);
            int distance = Math.abs((child.getLeft() + child.getRight()) / 2 - center);
            if (distance < nearestDistance) {
                nearestDistance = distance;
                nearest = child;
            }
        }
        int position = nearest != null ? recyclerView.getChildAdapterPosition(nearest) : -1;
        if (position >= 0) {
            this.overview.getViewModel().selectIndex(position);
        }
    }
}
