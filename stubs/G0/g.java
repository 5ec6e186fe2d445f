// Stands in for the ComposeUiNode setters (R8-merged Function2 lambdas): the policy and modifier reach the node view, the rest is dropped;
// the made-up setter names are thin subclasses, and the instances are of the last of them so they pass as every name
package G0;

import android.view.View;
import androidx.compose.ui.node.LayoutNodeView;
import androidx.compose.ui.node.ModifierViews;
import kotlin.Unit;

public class g implements kotlin.jvm.functions.Function2<Object, Object, Object> {
	public static final int MODIFIER = 0, DENSITY = 1, LOCALS = 2, MEASURE_POLICY = 3, LAYOUT_DIRECTION = 4,
			VIEW_CONFIGURATION = 5, KEY_HASH = 6;

	private final int id;

	protected g(int id) {
		this.id = id;
	}

	@Override
	public Object invoke(Object node, Object value) {
		if (id == MODIFIER && node instanceof View) {
			ModifierViews.apply((View) node, (androidx.compose.ui.Modifier) value);
		} else if (id == MEASURE_POLICY && node instanceof LayoutNodeView) {
			((LayoutNodeView) node).setMeasurePolicy(value);
		}
		return Unit.INSTANCE;
	}
}
