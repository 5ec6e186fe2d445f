// Stands in for foundation.layout top-level functions merged by R8: BoxWithConstraints a, Spacer b, WindowInsets.asPaddingValues d
package A;

import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNodeView;
import androidx.compose.ui.platform.Emit;

public final class d_2 {
	private d_2() {
	}

	/**
	 * BoxWithConstraints(modifier, contentAlignment, content): a box whose content gets the density and, as nothing is
	 * measured, the window's width as its maximum width (the height unbounded)
	 */
	public static void a(Modifier modifier, h0.j contentAlignment, Object content, Composer composer, int changed,
			int defaults) {
		LayoutNodeView box = Emit.start(composer, LayoutNodeView::new, modifier);
		box.setMeasurePolicy(new v_2(contentAlignment == null ? h0.c_2.k : contentAlignment, false));
		int width = box.getResources().getDisplayMetrics().widthPixels;
		Emit.content(composer, new z_2(composer.consume(H0.u0_2.h), e1.a_2.a(0, width, 0, e1.a_2.INFINITY)), content);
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
