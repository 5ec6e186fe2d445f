// Stands in for androidx.compose.ui.draw.DrawModifierKt (drawBehind, drawWithContent): the modifier is handed back unchanged
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class a_2 {
	private a_2() {
	}

	public static h0.s_2 a(Modifier modifier, Object p0) {
		return ModifierNodeElement.of(modifier);
	}
}
