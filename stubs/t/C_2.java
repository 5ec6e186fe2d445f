// Stands in for androidx.compose.animation.core.DecayAnimationSpec (no members used).
package t;

public interface C_2 {
}
