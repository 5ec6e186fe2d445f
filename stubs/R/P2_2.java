// Stands in for androidx.compose.material3.RippleKt: ripples are not drawn
package R;

public final class P2_2 {
	private static final app.material.Ripple RIPPLE = new app.material.Ripple() {
	};

	private P2_2() {
	}

	public static Object b(int defaults, long color) {
		return RIPPLE;
	}
}
