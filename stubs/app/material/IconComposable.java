// Stands in for androidx.compose.material3.IconKt (made-up name); hands on to the R8-named stand-in
package app.material;

public final class IconComposable {
	private IconComposable() {
	}

	/** Icon(painter, contentDescription, modifier, tint) */
	public static void icon(t0.b_2 painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Object composer, int changed,
			int defaults) {
		R.I1_2.a(painter, contentDescription, modifier, tint, (androidx.compose.runtime.Composer) composer, changed, defaults);
	}
}
