// Stands in for androidx.compose.animation.AnimatedContentKt: AnimatedContent shows the content of the current target at once
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNodeView;
import androidx.compose.ui.platform.Emit;
import kotlin.jvm.functions.Function4;

public final class a_2 {
	private static final s.i_2 SCOPE = new app.animation.AnimatedScope() {
	};

	private a_2() {
	}

	/** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void a(Object targetState, Modifier modifier, Object transitionSpec, Object contentAlignment,
			String label, Object contentKey, Object content, Composer composer, int changed, int defaults) {
		LayoutNodeView box = Emit.start(composer, LayoutNodeView::new, modifier);
		composer.startMovableGroup(-1, targetState);
		// The content runs only when it is a Function4. There is no transition, because
		// transitionSpec, contentAlignment and contentKey are ignored, unlike Compose, which
		// animates between targets.
		if (content instanceof Function4) {
			((Function4) content).invoke(SCOPE, targetState, composer, 0);
		}
		composer.endMovableGroup();
		Emit.end(composer);
	}

	public static void a(Object targetState, Modifier modifier, Object transitionSpec, Object contentAlignment,
			String label, Object contentKey, Object content, Composer composer, int changed, int changed1,
			int defaults) {
		a(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed,
				defaults);
	}
}
