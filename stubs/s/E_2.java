// Stands in for androidx.compose.animation.EnterExitTransitionKt: d = fadeIn(animationSpec)
package s;

public final class E_2 {
	private E_2() {
	}

	public static J_2 d(Object animationSpec, int mask) {
		return new J_2(new V_2(animationSpec, null, null, null, null, 0));
	}
}
