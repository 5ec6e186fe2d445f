// Stands in for com.google.android.material.behavior.SwipeDismissBehavior (a = its drag helper, c = dragging,
// d = swipe direction, e/f = drag start/end alpha distances, w = canSwipeDismissView).
package com.google.android.material.behavior;

import android.view.View;

public class SwipeDismissBehavior {
    public final DragHelper a = new DragHelper();
    public boolean c;
    public int d = 2;
    public float e = 0.1f;
    public float f = 0.6f;

    // ViewDragHelper: n = settleCapturedViewAt; the view is put at the target at once, so no settling is left.
    public static final class DragHelper {
        public View captured;

        public boolean n(int left, int top) {
            if (captured != null) {
                captured.offsetLeftAndRight(left - captured.getLeft());
                captured.offsetTopAndBottom(top - captured.getTop());
            }
            return false;
        }
    }

    public boolean w(View view) {
        return true;
    }
}
