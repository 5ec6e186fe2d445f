// Emits a layout node view with a measure policy and composes scoped content into it (Column, Row, Box, Layout)
package androidx.compose.ui.node;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Emit;

public final class Layouts {
	private Layouts() {
	}

	public static LayoutNodeView layout(Composer composer, Modifier modifier, Object measurePolicy, Object scope,
			Object content) {
		LayoutNodeView node = Emit.start(composer, LayoutNodeView::new, modifier);
		node.setMeasurePolicy(measurePolicy);
		Emit.content(composer, scope, content);
		Emit.end(composer);
		return node;
	}
}
