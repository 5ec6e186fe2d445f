// Stands in for androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt: a = animateWithTarget, c = animateDecay; animation is not rebuilt, so nothing scrolls and the whole offset is left.
package x;

public final class k {
    private k() {
    }

    public static Object a(w.L0_2 scope, float targetOffset, animation.SpringState state, t.y_2 spec, d_2 onAnimationStep, g continuation) {
        return new a_2(targetOffset, state);
    }

    public static Object c(w.L0_2 scope, float targetOffset, float initialOffset, animation.SpringState state, t.C_2 spec, d_2 onAnimationStep,
            g continuation) {
        return new a_2(targetOffset, state);
    }
}
