// Stands in for androidx.compose.animation.core.AnimationVector (animation is not rebuilt: no members used).
package t;

public abstract class t_2 {
}
