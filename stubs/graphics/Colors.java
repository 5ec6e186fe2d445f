// Stands in for androidx.compose.ui.graphics.Color.Companion (made-up name)
package graphics;

public final class Colors {
	public static final long white = o0.q_2.c;
	public static final long transparent = o0.q_2.f;

	private Colors() {
	}
}
