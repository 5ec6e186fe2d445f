// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt (semantics): the modifier is handed back unchanged
package O0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class m_2 {
	private m_2() {
	}

	public static h0.s_2 a(Modifier modifier, boolean p0, Object p1) {
		return ModifierNodeElement.of(modifier);
	}
}
