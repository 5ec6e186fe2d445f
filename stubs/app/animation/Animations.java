// Stands in for androidx.compose.animation.core's suspend animation functions (made-up name): nothing is animated, each ends at once.
package app.animation;

public final class Animations {
    /** Measures how far an animation would move; ends at once with the start value (0). */
    public static Object measure(Object scope, float initialVelocity, Object spec, Object valueHolder, Object block, c7.c_2 continuation) {
        return 0.0F;
    }

    /** Settles an animation; ends at once with Unit. */
    public static Object settle(Object scope, float start, float velocity, Object spec, Object valueHolder, Object block, c7.c_2 continuation) {
        return Y6.z_2.a;
    }
}
