// Stands in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (graphicsLayer): the modifier is handed back unchanged
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class a_2 {
	private a_2() {
	}

	public static h0.s_2 a(Modifier modifier, Object p0) {
		return ModifierNodeElement.of(modifier);
	}

	public static h0.s_2 b(Modifier modifier, float p0, float p1, float p2, float p3, float p4, Object p5, boolean p6, int p7) {
		return ModifierNodeElement.of(modifier);
	}
}
