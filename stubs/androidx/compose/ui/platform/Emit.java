// Puts plain Android views into the composition (the runtime's node protocol) and runs composable content lambdas
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierViews;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Emit {
	private Emit() {
	}

	/** The context views are made with: the host's, else the last ComposeView's. */
	public static Context context(Composer composer) {
		Context context = composer == null ? null : ComposerKt.getContext(composer);
		return context != null ? context : ComposeView.currentContext();
	}

	/**
	 * Starts a node: the view factory makes on first composition, the same view afterwards. Content
	 * composed before {@link #end} goes into it; the modifier's clicks, fill and weight are applied.
	 */
	@SuppressWarnings("unchecked")
	public static <V extends View> V start(Composer composer, Function1<Context, V> factory, Modifier modifier) {
		composer.startNode();
		if (composer.getInserting()) {
			Context context = context(composer);
			composer.createNode(() -> factory.invoke(context));
		} else {
			composer.useNode();
		}
		V view = (V) ComposerKt.getCurrentNode(composer);
		ModifierViews.apply(view, modifier);
		return view;
	}

	public static void end(Composer composer) {
		composer.endNode();
	}

	/** A view with no composed children. */
	public static <V extends View> V leaf(Composer composer, Function1<Context, V> factory, Modifier modifier) {
		V view = start(composer, factory, modifier);
		end(composer);
		return view;
	}

	/** Runs a content lambda: with a scope a Scope.() -> Unit composable, else a () -> Unit one. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void content(Composer composer, Object scope, Object lambda) {
		if (scope != null && lambda instanceof Function3) {
			((Function3) lambda).invoke(scope, composer, 0);
		} else if (lambda instanceof Function2) {
			((Function2) lambda).invoke(composer, 0);
		} else if (lambda instanceof Function3) {
			((Function3) lambda).invoke(scope, composer, 0);
		}
	}

	/** A scoped content lambda as a () -> Unit composable, for the containers' content lists. */
	public static Function2<Composer, Integer, kotlin.Unit> scoped(Object scope, Object lambda) {
		return (composer, changed) -> {
			content(composer, scope, lambda);
			return kotlin.Unit.INSTANCE;
		};
	}

	public static void content(Composer composer, Object lambda) {
		content(composer, null, lambda);
	}
}
