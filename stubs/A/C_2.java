// Stands in for androidx.compose.foundation.layout.ColumnScopeInstance
package A;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class C_2 implements androidx.compose.foundation.layout.ColumnScope, app.layout.ScopeReceiver, app.foundation.LayoutScope {
	public static final C_2 a = new C_2();

	/** weight(1f, fill) */
	public h0.s_2 b(Modifier modifier, boolean fill) {
		// The weight is fixed at 1f here, where Compose's weight takes it as an argument.
		return ModifierNodeElement.of(modifier).c(new LayoutWeightElement(1f, fill));
	}
}
