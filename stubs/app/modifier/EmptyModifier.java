// Stands in for androidx.compose.ui.Modifier.Companion (made-up name): the empty modifier
package app.modifier;

public final class EmptyModifier extends h0.p_2 {
	public static final EmptyModifier INSTANCE = new EmptyModifier();

	private EmptyModifier() {
	}
}
