// Stands in for androidx.compose.material3 CardKt, IconButtonKt and ButtonKt (made-up name); hands on to the R8-named stand-in
package app.material;

public final class MaterialWidgets {
	private MaterialWidgets() {
	}

	/** Card(modifier, shape, colors, elevation, content) */
	public static void card(Object modifier, Object shape, Object colors, Object elevation, Object content,
			Object composer, int changed, int defaults) {
		R.O2_2.c((androidx.compose.ui.Modifier) modifier, shape, colors, elevation, content, (androidx.compose.runtime.Composer) composer, changed, defaults);
	}

	/** IconButton(onClick, modifier, enabled, colors, content) */
	public static void iconButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object content,
			Object composer, int changed, int defaults) {
		R.O2_2.f(onClick, modifier, enabled, colors, content, (androidx.compose.runtime.Composer) composer, changed, defaults);
	}

	/** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) */
	public static void textButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
			Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
			int defaults) {
		R.O2_2.i(onClick, modifier, enabled, shape, colors, contentPadding, content, (androidx.compose.runtime.Composer) composer, changed, defaults);
	}
}
