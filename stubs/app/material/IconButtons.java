// Stands in for androidx.compose.material3.IconButtonKt (made-up name); hands on to the R8-named stand-in
package app.material;

public final class IconButtons {
	private IconButtons() {
	}

	/** IconButton(onClick, modifier, enabled, colors, content) */
	public static void iconButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object content,
			Object composer, int changed, int defaults) {
		R.O2_2.f(onClick, modifier, enabled, colors, content, (androidx.compose.runtime.Composer) composer, changed, defaults);
	}
}
