// Stands in for androidx.compose.material3.FloatingActionButtonKt (ExtendedFloatingActionButton) (made-up name); hands on to the R8-named stand-in
package app.material;

public final class FabComposable {
	private FabComposable() {
	}

	/** ExtendedFloatingActionButton(onClick, modifier, shape, text, icon, expanded, colors) */
	public static void button(Object onClick, androidx.compose.ui.Modifier modifier, Object shape, Object text, Object icon, Object expanded,
			Object colors, Object composer, int changed, int defaults) {
		androidx.compose.ui.platform.Widgets.container((androidx.compose.runtime.Composer) composer, modifier, false, onClick, true, icon, text);
	}
}
