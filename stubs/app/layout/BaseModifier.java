// Stands in for androidx.compose.ui.Modifier.Companion (made-up name)
package app.layout;

public final class BaseModifier {
	public static final h0.p_2 base = h0.p_2.k;

	private BaseModifier() {
	}
}
