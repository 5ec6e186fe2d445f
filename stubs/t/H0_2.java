// Stands in for androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec: n = delayMillis, v = durationMillis.
package t;

public interface H0_2 extends F0_2 {
    int n();

    int v();
}
