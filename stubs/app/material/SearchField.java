// Stands in for androidx.compose.material3.TextFieldKt (TextField with a TextFieldValue) (made-up name); hands on to the R8-named stand-in
package app.material;

public final class SearchField {
	private SearchField() {
	}

	/** TextField(value, onValueChange, modifier, enabled, textStyle, placeholder, leadingIcon, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors) */
	public static void render(Object value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, Object textStyle,
			Object placeholder, Object leadingIcon, Object keyboardOptions, Object keyboardActions, boolean singleLine,
			int maxLines, int minLines, Object shape, Object colors, Object composer, int changed) {
		R.J3.a(value, onValueChange, modifier, enabled, textStyle, placeholder, leadingIcon, keyboardOptions,
				keyboardActions, singleLine, maxLines, minLines, shape, colors, (androidx.compose.runtime.Composer) composer, changed);
	}
}
