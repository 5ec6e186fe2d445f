// Stands in for androidx.compose.material3.RippleKt (made-up name): ripples are not drawn
package app.material;

public final class Ripples {
	private Ripples() {
	}

	public static Ripple create(int defaults, long color) {
		return (Ripple) R.P2_2.b(defaults, color);
	}
}
