// Stands in for androidx.compose.ui.graphics.Color (made-up name): copy and White
package app.graphics;

public final class ComposeColor {
	public static final long White = o0.q_2.c;

	private ComposeColor() {
	}

	public static long copy(float alpha, long color) {
		return o0.q_2.b(alpha, color);
	}
}
