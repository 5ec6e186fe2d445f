// Stands in for androidx.compose.animation.core.FiniteAnimationSpec
package t;

public interface C0_2 {
}
