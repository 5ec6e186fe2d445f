// Stands in for androidx.compose.animation.core.TweenSpec (durationMillis); nothing is animated
package t;

public final class j0_2 implements C0_2 {
	public final int durationMillis;

	public j0_2(int durationMillis) {
		this.durationMillis = durationMillis;
	}
}
