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
		// The content is a () -> Unit composable, not one of the box's scope.
		A.d_2.a(modifier, h0.c_2.k, androidx.compose.ui.platform.Emit.scoped(null, content), composer, 0, 0);
	}
}
