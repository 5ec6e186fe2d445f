// Stands in for animation-core top-level functions merged by R8: s = tween(durationMillis) spec builder, b = AnimationState(initialValue, initialVelocity), p = the duration scale of a context
package t;

public final class e_2 {
	private e_2() {
	}

	/** tween() with its defaults mask */
	public static j0_2 s(int mask, Object easing) {
		return new j0_2(300);
	}

	/** the animation duration scale of a coroutine context (MotionDurationScale); the stand-in runtime does not scale: 1 */
	public static float p(c7.h_2 context) {
		return 1.0f;
	}

	/** AnimationState(initialValue, initialVelocity) of a Float, the other arguments left at their defaults. */
	public static animation.SpringState b(float initialValue, float initialVelocity, int mask) {
		return new animation.SpringState(animation.SpringDefaults.spec, initialValue, new animation.Vector1(initialVelocity), Long.MIN_VALUE, Long.MIN_VALUE, false);
	}
}
