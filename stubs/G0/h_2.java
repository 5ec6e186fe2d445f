// Stands in for ComposeUiNode.Constructor (a Function0 node factory): makes the view that a layout becomes
package G0;

import androidx.compose.ui.node.LayoutNodeView;
import androidx.compose.ui.platform.ComposeView;

public final class h_2 implements kotlin.jvm.functions.Function0<Object>, app.node.NodeConstructor, app.node.Constructor,
		app.node.ComposeFactory, node.NodeConstructor {
	@Override
	public Object invoke() {
		return new LayoutNodeView(ComposeView.currentContext());
	}
}
