// Stands in for androidx.compose.animation.core AnimationSpecKt and DecayAnimationSpecKt (made-up name): tween(...) = TweenSpec (t.j0_2), decay() = exponentialDecay(); nothing is animated.
package app.animation;

public final class AnimationSpecs {
    /** AnimationConstants.DefaultDurationMillis */
    private static final int DEFAULT_DURATION_MILLIS = 300;

    private AnimationSpecs() {
    }

    /** tween(durationMillis, delayMillis, easing) with its defaults mask (bit 1 durationMillis) */
    public static Tween tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return new t.j0_2((mask & 1) != 0 ? DEFAULT_DURATION_MILLIS : durationMillis);
    }

    /** exponentialDecay() */
    public static Decay decay() {
        return ExponentialDecay.INSTANCE;
    }

    /** Stands in for the FloatExponentialDecaySpec a DecayAnimationSpec wraps. */
    private static final class ExponentialDecay implements Decay {
        static final ExponentialDecay INSTANCE = new ExponentialDecay();
    }
}
