/*
 * Raises an AppBarLayout's elevation while the list below it is scrolled away from its top, and
 * lowers it again once the top is reached; each change animates over 250 ms. The raised flag
 * records which target was last started, so repeated scroll callbacks only start an animation when
 * that state flips.
 */
package app.view2;

import android.animation.ObjectAnimator;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import s2.U_2;

public final class ElevationScrollListener extends U_2 {
    public final AppBarLayout appBar;

    public ObjectAnimator animator;

    public final float baseElevation;

    public final float raisedOffset;

    public boolean raised;

    public ElevationScrollListener(AppBarLayout appBarLayout, float f) {
        this.appBar = appBarLayout;
        this.raisedOffset = f;
        // The elevation at construction is the resting value that every later lowering returns to.
        this.baseElevation = this.appBar.getElevation();
    }

    @Override
    public void b(RecyclerView recyclerView, int i, int i2) {
        // True when content lies above the visible area, that is, when the list is not at its top.
        if (recyclerView.canScrollVertically(-1)) {
            if (!this.raised) {
                // With a base of 4 and an offset of 8, the bar animates to 12.
                float f = this.baseElevation + this.raisedOffset;
                ObjectAnimator objectAnimator = this.animator;
                if (objectAnimator != null) {
                    // Cancelling first keeps a lowering animation still in progress from fighting
                    // the new one over the elevation property.
                    objectAnimator.cancel();
                }
                ObjectAnimator ofFloat = ObjectAnimator.ofFloat(this.appBar, "elevation", f);
                ofFloat.setDuration(250L);
                ofFloat.start();
                this.animator = ofFloat;
                this.raised = true;
                return;
            }
            return;
        }
        ObjectAnimator objectAnimator2 = this.animator;
        if (objectAnimator2 != null && this.raised) {
            objectAnimator2.cancel();
        }
        if (this.raised) {
            ObjectAnimator objectAnimator3 = this.animator;
            if (objectAnimator3 != null) {
                objectAnimator3.cancel();
            }
            ObjectAnimator ofFloat2 = ObjectAnimator.ofFloat(this.appBar, "elevation", this.baseElevation);
            ofFloat2.setDuration(250L);
            ofFloat2.start();
            this.animator = ofFloat2;
            this.raised = false;
        }
    }
}
