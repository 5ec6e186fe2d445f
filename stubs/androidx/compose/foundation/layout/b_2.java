// Stands in for androidx.compose.foundation.layout.BoxScopeInstance
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class b_2 implements BoxScope {
	public static final b_2 a = new b_2();

	/** align(alignment) */
	public h0.s_2 a(Modifier modifier, Object alignment) {
		// The alignment argument is ignored here, unlike in Compose's align.
		return ModifierNodeElement.of(modifier);
	}

	/** matchParentSize() */
	public h0.s_2 b(Modifier modifier) {
		return ModifierNodeElement.of(modifier);
	}
}
