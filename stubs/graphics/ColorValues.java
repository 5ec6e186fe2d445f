// Stands in for androidx.compose.ui.graphics.Color.Companion (made-up name)
package graphics;

public final class ColorValues {
	public static final long black = o0.q_2.b;

	private ColorValues() {
	}
}
