// Stands in for androidx.compose.animation.core.VectorizedFiniteAnimationSpec: y = getEndVelocity (see t.F0_2 for the rest).
package t;

public interface I0 extends F0_2 {
    t_2 y(t_2 initialValue, t_2 targetValue, t_2 initialVelocity);
}
