// Stands in for androidx.compose.ui.ComposedModifierKt: composed { } factories are not run, materializing hands the chain back
package h0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class a_2 {
	private a_2() {
	}

	/** composed(factory) */
	public static s_2 a(Modifier modifier, Object factory) {
		return ModifierNodeElement.of(modifier);
	}

	/** materializeModifier(composer, modifier) */
	public static s_2 c(Object composer, Modifier modifier) {
		return ModifierNodeElement.of(modifier);
	}
}
