// Stands in for androidx.compose.ui.layout LayoutIdKt and OnGloballyPositionedModifierKt (R8-merged)
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class a_2 {
	private a_2() {
	}

	/** layoutId of a measurable (its parent data) */
	public static Object a(E0.K_2 measurable) {
		return measurable.t();
	}

	/** onGloballyPositioned(callback): positions are never reported */
	public static h0.s_2 b(Modifier modifier, Object onPositioned) {
		return ModifierNodeElement.of(modifier);
	}

	/** onPlaced / layout(callback) */
	public static h0.s_2 e(Modifier modifier, Object callback) {
		return ModifierNodeElement.of(modifier);
	}
}
