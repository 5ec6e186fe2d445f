// Stands in for androidx.compose.ui.Modifier.Companion (made-up name): the empty modifier
package app.modifier;

public final class EmptyModifier {
	public static final h0.p_2 INSTANCE = h0.p_2.k;

	private EmptyModifier() {
	}
}
