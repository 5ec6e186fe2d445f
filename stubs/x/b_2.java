// Stands in for androidx.compose.foundation.gestures.snapping's approach animation: k = approachAnimation(scope, offset, velocity, onAnimationStep).
package x;

public interface b_2 {
    Object k(w.L0_2 scope, Float offset, Float velocity, d_2 onAnimationStep, g continuation);
}
