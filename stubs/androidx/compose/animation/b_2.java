// Stands in for androidx.compose.animation.AnimatedVisibilityKt: AnimatedVisibility shows its content while visible
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNodeView;
import androidx.compose.ui.platform.Emit;

public final class b_2 {
	private static final s.t_2 SCOPE = new app.animation.AnimatedScope() {
	};

	private b_2() {
	}

	/** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
	public static void b(boolean visible, Modifier modifier, Object enter, Object exit, String label, Object content,
			Composer composer, int changed, int defaults) {
		composer.startReplaceGroup(-1);
		// Enter and exit are ignored, so hidden content goes at once, unlike Compose, which
		// animates it out.
		if (visible) {
			LayoutNodeView box = Emit.start(composer, LayoutNodeView::new, modifier);
			Emit.content(composer, SCOPE, content);
			Emit.end(composer);
		}
		composer.endReplaceGroup();
	}
}
