// Stands in for androidx.constraintlayout.motion.widget.MotionLayout.
package androidx.constraintlayout.motion.widget;

public class MotionLayout {
}
