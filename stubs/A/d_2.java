// Stands in for foundation.layout top-level functions merged by R8: Box a, Spacer b, WindowInsets.asPaddingValues d
package A;

import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNodeView;
import androidx.compose.ui.platform.Emit;

public final class d_2 {
	private d_2() {
	}

	/** Box(modifier, contentAlignment, content) */
	public static void a(Modifier modifier, h0.j contentAlignment, Object content, Composer composer, int changed,
			int defaults) {
		LayoutNodeView box = Emit.start(composer, LayoutNodeView::new, modifier);
		box.setMeasurePolicy(new v_2(contentAlignment == null ? h0.c_2.k : contentAlignment, false));
		Emit.content(composer, androidx.compose.foundation.layout.b_2.a, content);
		Emit.end(composer);
	}

	/** Spacer(modifier): an empty view */
	public static void b(Composer composer, Modifier modifier) {
		Emit.leaf(composer, View::new, modifier);
	}

	/** asPaddingValues(insets): no insets here */
	public static P d(Object insets, Composer composer) {
		return new P();
	}
}
