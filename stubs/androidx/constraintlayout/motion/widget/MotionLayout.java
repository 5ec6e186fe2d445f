// Stands in for androidx.constraintlayout.motion.widget.MotionLayout (no motion).
package androidx.constraintlayout.motion.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Runs no MotionScene transitions, unlike real MotionLayout.
 */
public class MotionLayout extends androidx.constraintlayout.widget.ConstraintLayout {
    public MotionLayout(Context context) {
        super(context);
    }

    public MotionLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
