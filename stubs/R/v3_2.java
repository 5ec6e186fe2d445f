// Stands in for androidx.compose.material3.SurfaceKt: a Surface is a box of its content
package R;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class v3_2 {
	private v3_2() {
	}

	/** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content) */
	public static void a(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
			float shadowElevation, Object content, Composer composer, int changed, int defaults) {
		// Its content is a () -> Unit composable, not a BoxScope one.
		androidx.compose.ui.node.LayoutNodeView box = androidx.compose.ui.platform.Emit.start(composer, androidx.compose.ui.node.LayoutNodeView::new, modifier);
		box.setMeasurePolicy(new A.v_2(h0.c_2.k, false));
		androidx.compose.ui.platform.Emit.content(composer, content);
		androidx.compose.ui.platform.Emit.end(composer);
	}
}
