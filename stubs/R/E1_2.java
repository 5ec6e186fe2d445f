// Stands in for androidx.compose.material3 FloatingActionButtonKt / IconButtonKt: clickable containers of their content
package R;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Widgets;

public final class E1_2 {
	private E1_2() {
	}

	/** ExtendedFloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content: RowScope.() -> Unit) */
	public static void a(Object onClick, Modifier modifier, Object shape, long containerColor, long contentColor,
			Object elevation, Object content, Composer composer, int changed) {
		Widgets.container(composer, modifier, false, onClick, true, androidx.compose.ui.platform.Emit.scoped(A.j0_2.a, content));
	}

	/** SmallFloatingActionButton / FilledIconButton(onClick, modifier, shape, containerColor, contentColor, elevation, content) */
	public static void b(Object onClick, Modifier modifier, Object shape, long containerColor, long contentColor,
			Object elevation, Object content, Composer composer, int changed, int defaults) {
		Widgets.container(composer, modifier, false, onClick, true, content);
	}
}
