// Stands in for androidx.compose.animation.core.TwoWayConverter (the type a SpringState animates).
package animation;

public interface AnimationSpec {
}
