// Stands in for androidx.compose.material3.TextFieldKt: a TextField becomes an EditText, its label and icons views after it
package R;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.FieldView;

public final class J3 {
	private J3() {
	}

	/** TextField(value: TextFieldValue, onValueChange, modifier, enabled, textStyle, placeholder, leadingIcon, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, ...) */
	public static void a(Object value, Object onValueChange, Modifier modifier, boolean enabled, Object textStyle,
			Object placeholder, Object leadingIcon, Object keyboardOptions, Object keyboardActions, boolean singleLine,
			int maxLines, int minLines, Object shape, Object colors, Composer composer, int changed) {
		FieldView.show(composer, value, onValueChange, modifier, enabled, singleLine, keyboardActions, placeholder,
				leadingIcon);
	}

	/** TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, trailingIcon, ..., singleLine, maxLines, minLines, shape, colors) */
	public static void b(Object value, Object onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
			Object textStyle, Object label, Object placeholder, Object trailingIcon, Object supportingText,
			Object visualTransformation, Object keyboardOptions, boolean singleLine, int maxLines, int minLines,
			Object shape, Object colors, Composer composer, int changed, int changed1, int defaults) {
		FieldView.show(composer, value, onValueChange, modifier, (defaults & 8) != 0 || enabled, singleLine, null,
				label, placeholder, trailingIcon, supportingText);
	}
}
