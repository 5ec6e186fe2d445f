// Stands in for androidx.compose.material3 ButtonKt and CardKt (made-up name); hands on to the R8-named stand-in
package app.material;

public final class ActionComposables {
	private ActionComposables() {
	}

	/** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) */
	public static void button(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
			Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
			int defaults) {
		R.O2_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, (androidx.compose.runtime.Composer) composer,
				changed, defaults);
	}

	/** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) */
	public static void textButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
			Object contentPadding, Object content, Object composer, int changed, int defaults) {
		R.O2_2.i(onClick, modifier, enabled, shape, colors, contentPadding, content, (androidx.compose.runtime.Composer) composer, changed, defaults);
	}

	/** Card(modifier, shape, colors, elevation, content) */
	public static void card(Object modifier, Object shape, Object colors, Object elevation, Object content,
			Object composer, int changed, int defaults) {
		R.O2_2.c((androidx.compose.ui.Modifier) modifier, shape, colors, elevation, content, (androidx.compose.runtime.Composer) composer, changed, defaults);
	}
}
