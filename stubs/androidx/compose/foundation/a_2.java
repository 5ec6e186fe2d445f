// Stands in for androidx.compose.foundation BackgroundKt.background and ClickableKt.clickable (R8-merged)
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.functions.Function0;

public final class a_2 {
	private a_2() {
	}

	/** background(color, shape): no drawing. */
	public static h0.s_2 a(Modifier modifier, long color, Object shape) {
		return ModifierNodeElement.of(modifier);
	}

	/** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with its defaults mask. */
	public static h0.s_2 c(Modifier modifier, Object interactionSource, Object indication, boolean enabled,
			Object role, Function0<?> onClick, int mask) {
		return d(modifier, (mask & 4) != 0 || enabled, null, onClick, 0);
	}

	/** clickable(enabled, onClickLabel/role, onClick) with its defaults mask. */
	public static h0.s_2 d(Modifier modifier, boolean enabled, Object role, Function0<?> onClick, int mask) {
		return ModifierNodeElement.of(modifier).c(new ClickableElement((mask & 1) != 0 || enabled, onClick));
	}
}
