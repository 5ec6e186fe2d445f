// Stands in for androidx.compose.animation.SingleValueAnimationKt: animateColorAsState jumps to the target colour
package s;

import androidx.compose.runtime.Composer;

public final class Q_2 {
	private Q_2() {
	}

	/** animateColorAsState(targetValue, animationSpec, label) */
	public static U.W0_2 a(long targetValue, Object animationSpec, String label, Composer composer, int changed,
			int defaults) {
		return U.b_2.r(new o0.q_2(targetValue));
	}
}
