// Stands in for androidx.compose.animation.core.TransitionKt: e = updateTransition(targetState, label)
package t;

import androidx.compose.runtime.Composer;

public final class B0_2 {
	private B0_2() {
	}

	public static x0_2 e(Object targetState, String label, Composer composer, int changed, int defaults) {
		Object remembered = composer.rememberedValue();
		x0_2 transition;
		if (remembered instanceof x0_2) {
			transition = (x0_2) remembered;
		} else {
			transition = new x0_2(targetState);
			composer.updateRememberedValue(transition);
		}
		// Sets the target outright, whereas updateTransition animates toward it.
		transition.d.setValue(targetState);
		return transition;
	}
}
