// Stands in for androidx.compose.animation.core.TweenSpec (durationMillis); nothing is animated; app.animation.Tween is its made-up name
package t;

public final class j0_2 implements C0_2, app.animation.Tween {
	public final int durationMillis;

	public j0_2(int durationMillis) {
		this.durationMillis = durationMillis;
	}
}
