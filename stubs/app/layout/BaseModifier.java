// Stands in for androidx.compose.ui.Modifier.Companion (made-up name): base is the empty modifier
package app.layout;

public final class BaseModifier extends h0.p_2 {
	public static final BaseModifier base = new BaseModifier();

	private BaseModifier() {
	}
}
