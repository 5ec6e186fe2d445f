// Stands in for androidx.compose.material3.OutlinedTextFieldKt: an EditText, its label and icons views after it
package R;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.FieldView;

public final class H2_2 {
	private H2_2() {
	}

	/** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, visualTransformation, keyboardOptions, keyboardActions, maxLines/minLines, shape, colors) */
	public static void b(Object value, Object onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
			Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
			Object visualTransformation, Object keyboardOptions, Object keyboardActions, int maxLines, int minLines,
			Object shape, Object colors, Composer composer, int changed, int changed1, int defaults) {
		FieldView.show(composer, value, onValueChange, modifier, (defaults & 8) != 0 || enabled, maxLines == 1,
				keyboardActions, label, placeholder, leadingIcon, trailingIcon);
	}
}
