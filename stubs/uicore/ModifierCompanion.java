// Stands in for androidx.compose.ui.Modifier.Companion (made-up name): the empty modifier
package uicore;

public final class ModifierCompanion extends h0.p_2 {
	public static final ModifierCompanion INSTANCE = new ModifierCompanion();

	private ModifierCompanion() {
	}
}
