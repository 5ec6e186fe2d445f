// Stands in for androidx.compose.material3.AppBarKt: a top app bar is a row of navigation icon, title and actions
package R;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Emit;
import androidx.compose.ui.platform.Widgets;

public final class w_2 {
	private w_2() {
	}

	/** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors) */
	public static void b(Object title, Modifier modifier, Object navigationIcon, Object actions, float expandedHeight,
			Object windowInsets, Object colors, Composer composer, int changed, int defaults) {
		Widgets.container(composer, modifier, false, null, true, navigationIcon, title, Emit.scoped(A.j0_2.a, actions));
	}
}
