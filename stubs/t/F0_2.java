// Stands in for androidx.compose.animation.core.VectorizedAnimationSpec: a = isInfinite, b = getDurationNanos, d = getValueFromNanos, g = getVelocityFromNanos.
package t;

public interface F0_2 {
    boolean a();

    long b(t_2 initialValue, t_2 targetValue, t_2 initialVelocity);

    t_2 d(long playTimeNanos, t_2 initialValue, t_2 targetValue, t_2 initialVelocity);

    t_2 g(long playTimeNanos, t_2 initialValue, t_2 targetValue, t_2 initialVelocity);
}
