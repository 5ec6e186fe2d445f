// Stands in for androidx.compose.material3.AndroidMenu_androidKt (DropdownMenuItem) (made-up name); hands on to the R8-named stand-in
package app.material;

public final class MenuItemComposables {
	private MenuItemComposables() {
	}

	/** DropdownMenuItem(text, onClick, modifier, enabled, colors, contentPadding) */
	public static void dropdownItem(Object text, Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors,
			Object contentPadding, Object composer, int changed, int defaults) {
		R.o_2.b(text, onClick, modifier, enabled, colors, contentPadding, (androidx.compose.runtime.Composer) composer, changed, defaults);
	}
}
