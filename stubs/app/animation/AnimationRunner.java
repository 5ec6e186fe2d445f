// Stands in for androidx.compose.animation.core.Animatable's animation loop (made-up name): nothing is animated, each run ends at once.
package app.animation;

public class AnimationRunner {
    /** Runs a bounded animation; ends at once with Unit. */
    public static Object animateBounded(AnimationRunner runner, Object target, float initialValue, float initialVelocity, Object block, c7.c_2 continuation) {
        return Y6.z_2.a;
    }

    /** Runs one animation step; ends at once with Unit. */
    public Object animateStep(Object target, float initialVelocity, Object block, c7.c_2 continuation) {
        return Y6.z_2.a;
    }

    /** Animates a value; ends at once with Unit. */
    public Object animateValue(Object target, float initialVelocity, Object block, c7.c_2 continuation) {
        return Y6.z_2.a;
    }
}
