// Stands in for androidx.compose.material3.SurfaceKt (made-up name); hands on to the R8-named stand-in
package app.material;

public final class Surfaces {
	private Surfaces() {
	}

	/** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content) */
	public static void surface(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
			float shadowElevation, Object content, Object composer, int changed, int defaults) {
		R.v3_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, (androidx.compose.runtime.Composer) composer, changed,
				defaults);
	}
}
