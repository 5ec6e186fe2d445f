// Stands in for androidx.compose.animation.core.AnimationSpec (no members used).
package t;

public interface y_2 {
}
