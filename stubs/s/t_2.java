// Stands in for androidx.compose.animation.AnimatedVisibilityScope
package s;

public interface t_2 {
}
