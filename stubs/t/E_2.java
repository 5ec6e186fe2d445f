// Stands in for androidx.compose.animation.core.FloatDecayAnimationSpec: h = getTargetValue, r = getVelocityFromNanos, u = getValueFromNanos, w = getDurationNanos, x = absVelocityThreshold.
package t;

public interface E_2 {
    float h(float initialValue, float initialVelocity);

    float r(float initialVelocity, long playTimeNanos);

    float u(float initialValue, float initialVelocity, long playTimeNanos);

    long w(float initialVelocity);

    float x();
}
