// Stands in for androidx.compose.animation.core.TweenSpec (made-up name); t.j0_2 implements it through app.animation.Tween.
package animation;

public interface TweenAnimation {
}
