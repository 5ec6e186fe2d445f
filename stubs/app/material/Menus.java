// Stands in for androidx.compose.material3.AndroidMenu_androidKt (DropdownMenu) (made-up name); hands on to the R8-named stand-in
package app.material;

public final class Menus {
	private Menus() {
	}

	/** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content): a dialog of the items while expanded */
	public static void dropdownMenu(boolean expanded, Object onDismissRequest, androidx.compose.ui.Modifier modifier, long offset,
			Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
			float shadowElevation, Object content, Object composer, int changed) {
		androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
		c.startReplaceGroup(-1);
		if (expanded) {
			androidx.compose.ui.window.DialogHost.show(c, onDismissRequest, modifier,
					androidx.compose.ui.platform.Emit.scoped(A.C_2.a, content));
		}
		c.endReplaceGroup();
	}
}
