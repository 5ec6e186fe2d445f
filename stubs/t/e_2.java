// Stands in for animation-core top-level functions merged by R8: s = tween(durationMillis) spec builder
package t;

public final class e_2 {
	private e_2() {
	}

	/** tween() with its defaults mask */
	public static j0_2 s(int mask, Object easing) {
		return new j0_2(300);
	}
}
