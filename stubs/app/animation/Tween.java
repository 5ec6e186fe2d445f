// Stands in for androidx.compose.animation.core.TweenSpec (made-up name); t.j0_2 implements it.
package app.animation;

public interface Tween extends animation.TweenAnimation {
}
