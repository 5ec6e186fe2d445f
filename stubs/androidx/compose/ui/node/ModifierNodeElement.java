// Stands in for androidx.compose.ui.node.ModifierNodeElement: base of the modifier elements kept in a chain
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

public abstract class ModifierNodeElement implements h0.s_2, Modifier.Element {
	/** The modifier as the obfuscated type, for functions that hand their argument back unchanged. */
	public static h0.s_2 of(Modifier modifier) {
		return modifier == null ? h0.p_2.k : (h0.s_2) modifier;
	}
}
