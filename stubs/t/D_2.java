// Stands in for androidx.compose.animation.core.FloatAnimationSpec (no members used; t.F_2 implements it).
package t;

public interface D_2 {
}
