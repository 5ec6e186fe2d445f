// Stands in for androidx.compose.animation.core AnimationSpecKt and DecayAnimationSpecKt (made-up name); hands on to app.animation.AnimationSpecs.
package animation;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static TweenAnimation tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return app.animation.AnimationSpecs.tween(durationMillis, delayMillis, easing, mask);
    }

    public static DecayAnimation decay() {
        return app.animation.AnimationSpecs.decay();
    }
}
