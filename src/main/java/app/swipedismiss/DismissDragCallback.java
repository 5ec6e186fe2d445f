/*
 * Drives a horizontal swipe-to-dismiss drag for a SwipeDismissBehavior. On capture the view's left
 * edge is saved as originalLeft, and each position change fades the view by how far it has moved
 * from there. Horizontal movement is clamped to one view width on the allowed side, and vertical
 * movement is blocked. On release the callback decides between dismissing and snapping back, picks
 * a target left edge and posts a SettleRunnable to finish the motion. One pointer drives the drag
 * at a time, tracked in activePointerId from capture to release.
 */
package app.swipedismiss;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

import app.animation.SettleRunnable;

import com.google.android.material.behavior.SwipeDismissBehavior;

import transport.model.ViewDragCallback;

// behavior.d is the swipe direction: 0 dismisses towards the end, 1 towards the start, 2 either way
public final class DismissDragCallback extends ViewDragCallback {
    public final SwipeDismissBehavior behavior;

    public int originalLeft;
    /**
     * Holds INVALID_POINTER_ID while no drag is active; it is reset on release.
     */
    public int activePointerId = MotionEvent.INVALID_POINTER_ID;

    public DismissDragCallback(SwipeDismissBehavior behavior) {
        this.behavior = behavior;
    }

    @Override
    public boolean tryCaptureView(View child, int pointerId) {
        // A second pointer cannot take over a drag already held by another pointer.
        return (activePointerId == MotionEvent.INVALID_POINTER_ID || activePointerId == pointerId)
                && behavior.w(child);
    }

    @Override
    public void onViewCaptured(View view, int activePointerId) {
        this.activePointerId = activePointerId;
        // Resting position used by the alpha, release and clamp calculations.
        originalLeft = view.getLeft();
        final ViewParent parent = view.getParent();
        if (parent != null) {
            behavior.c = true;
            parent.requestDisallowInterceptTouchEvent(true);
            behavior.c = false;
        }
    }

    @Override
    public void onViewDragStateChanged(int state) {}

    @Override
    public void onViewPositionChanged(View view, int left, int top) {
        // Example: width 400 with behavior.e 0.1 and behavior.f 0.6 gives thresholds 40 and 240,
        // and a drag of 140 gives (140 - 40) / 200 = 0.5, so alpha 0.5. Equal thresholds never
        // reach the division, because the first two branches then cover every distance.
        final float startAlphaSwipeDistance =
                view.getWidth() * behavior.e;
        final float endAlphaSwipeDistance =
                view.getWidth() * behavior.f;
        final float distance = Math.abs(left - originalLeft);
        if (distance <= startAlphaSwipeDistance) {
            view.setAlpha(1);
        } else if (distance >= endAlphaSwipeDistance) {
            view.setAlpha(0);
        } else {
            final float alpha =
                    ((distance - startAlphaSwipeDistance)
                            / (endAlphaSwipeDistance - startAlphaSwipeDistance));
            view.setAlpha(Math.min(Math.max(0, (1 - alpha)), 1));
        }
    }

    @Override
    public void onViewReleased(View view, float xVelocity, float yVelocity) {
        activePointerId = MotionEvent.INVALID_POINTER_ID;

        final int width = view.getWidth();
        final boolean dismiss;
        int targetLeft;
        // A fling decides by direction alone: any fling in an allowed direction dismisses, however
        // short, and a fling the other way snaps back.
        if (xVelocity != 0) {
            final boolean isRtl = view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
            if (behavior.d == 2) {
                dismiss = true;
            } else if (behavior.d == 0) {
                dismiss = (isRtl && xVelocity < 0) || (!isRtl && xVelocity > 0);
            } else if (behavior.d == 1) {
                dismiss = (isRtl && xVelocity > 0) || (!isRtl && xVelocity < 0);
            } else {
                dismiss = false;
            }
        } else {
            // Without velocity, the view must have moved at least half its width either way,
            // whatever behavior.d is; for example, width 300 needs 150.
            final int currentOverlap = view.getLeft() - originalLeft;
            final int minOverlap = Math.round(view.getWidth() * 0.5f);
            if (Math.abs(currentOverlap) >= minOverlap) {
                dismiss = true;
            } else {
                dismiss = false;
            }
        }

        if (dismiss) {
            // Dismissal targets a full width to the left when the fling is leftward or the view
            // already sits left of its origin, and a full width to the right otherwise.
            final boolean toStart = xVelocity < 0 || view.getLeft() < originalLeft;
            targetLeft = toStart ? originalLeft - width : originalLeft + width;
        } else {
            targetLeft = originalLeft;
        }

        // The settle runnable is posted when this call returns true, or for any dismissal so that
        // a view already at its target is still reported as dismissed.
        if (behavior.a.n(targetLeft, view.getTop()) || dismiss) {
            view.postOnAnimation(
                    new SettleRunnable(behavior, view, dismiss));
        }
    }

    @Override
    public int getViewHorizontalDragRange(View child) {
        return child.getWidth();
    }

    @Override
    public int clampViewPositionHorizontal(View child, int left) {
        final boolean isRtl = child.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
        final int min;
        final int max;

        // Example, left-to-right layout with behavior.d 0: left is clamped to originalLeft through
        // originalLeft + width, so the view can only move right, and RTL mirrors this. Unknown
        // values of behavior.d allow both sides, as 2 does.
        if (behavior.d == 2) {
            min = originalLeft - child.getWidth();
            max = originalLeft + child.getWidth();
        } else if (behavior.d == 0) {
            if (isRtl) {
                min = originalLeft - child.getWidth();
                max = originalLeft;
            } else {
                min = originalLeft;
                max = originalLeft + child.getWidth();
            }
        } else if (behavior.d == 1) {
            if (isRtl) {
                min = originalLeft;
                max = originalLeft + child.getWidth();
            } else {
                min = originalLeft - child.getWidth();
                max = originalLeft;
            }
        } else {
            min = originalLeft - child.getWidth();
            max = originalLeft + child.getWidth();
        }
        return Math.min(Math.max(min, left), max);
    }

    @Override
    public int clampViewPositionVertical(View child, int top) {
        // Returning the current top keeps the view from moving vertically.
        return child.getTop();
    }
}
