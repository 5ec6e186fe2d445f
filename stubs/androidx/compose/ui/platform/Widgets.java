// The views the material stand-ins emit: clickable containers, rows, columns, dividers and dialogs
package androidx.compose.ui.platform;

import android.view.View;
import android.widget.LinearLayout;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class Widgets {
	private Widgets() {
	}

	/**
	 * A LinearLayout holding the views of the content lambdas (() -> Unit, or Emit.scoped) in order; clickable when onClick is
	 * given. A disabled one is a disabled view and does nothing on a click.
	 */
	public static LinearLayout container(Composer composer, Modifier modifier, boolean vertical, Object onClick,
			boolean enabled, Object... contents) {
		LinearLayout layout = Emit.start(composer, LinearLayout::new, modifier);
		layout.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
		if (onClick instanceof Function0) {
			Function0<?> click = (Function0<?>) onClick;
			layout.setOnClickListener(v -> {
				if (v.isEnabled()) click.invoke();
			});
			layout.setClickable(true);
			layout.setEnabled(enabled);
		}
		for (Object content : contents) {
			Emit.content(composer, null, content);
		}
		Emit.end(composer);
		return layout;
	}

	/** A one-pixel line. */
	public static View divider(Composer composer, Modifier modifier) {
		View line = Emit.leaf(composer, View::new, modifier);
		line.setMinimumHeight(1);
		return line;
	}
}
