// Stands in for androidx.compose.foundation.layout.RowScopeInstance
package A;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class j0_2 implements androidx.compose.foundation.layout.RowScope, w_2, app.layout.RowContentScope, ui.RowScope, app.foundation.LayoutScope {
	public static final j0_2 a = new j0_2();

	/** align(Alignment.CenterVertically) */
	public h0.s_2 a(Modifier modifier) {
		// The modifier comes back unchanged, where Compose adds a vertical-alignment element.
		return ModifierNodeElement.of(modifier);
	}
}
