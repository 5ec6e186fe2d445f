// Stands in for androidx.compose.ui.Modifier.Companion (made-up name): the empty modifier
package uicore;

public final class ModifierCompanion {
	public static final h0.p_2 INSTANCE = h0.p_2.k;

	private ModifierCompanion() {
	}
}
