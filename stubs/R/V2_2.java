// Stands in for androidx.compose.material3.ScaffoldKt: top bar, content, bottom bar, button and snackbar one under another
package R;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Emit;
import androidx.compose.ui.platform.Widgets;

public final class V2_2 {
	private static final A.c0_2 NO_PADDING = new A.c0_2(0f, 0f, 0f, 0f);

	private V2_2() {
	}

	/** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, insets, content) */
	public static void a(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
			int fabPosition, long containerColor, long contentColor, Object insets, Object content, Composer composer,
			int changed, int defaults) {
		Widgets.container(composer, modifier, true, null, true, topBar, Emit.scoped(NO_PADDING, content), bottomBar, fab,
				snackbarHost);
	}
}
