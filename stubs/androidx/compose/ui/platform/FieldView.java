// The view a text field becomes: an EditText whose edits go to onValueChange (as a String or a TextFieldValue, like the value given)
package androidx.compose.ui.platform;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public class FieldView extends EditText {
	private Function1<Object, ?> onValueChange;
	private boolean fieldValue;
	private boolean updating;
	private I.Z_2 actions;

	public FieldView(Context context) {
		super(context);
		addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
			}

			@Override
			public void afterTextChanged(Editable s) {
				if (updating || onValueChange == null) {
					return;
				}
				String text = s.toString();
				int end = getSelectionEnd();
				onValueChange.invoke(fieldValue ? new W0.x_2(text, ((long) end << 32) | (end & 0xFFFFFFFFL)) : text);
			}
		});
		setOnEditorActionListener((v, actionId, event) -> {
			Function1 action = actions == null ? null
					: actionId == EditorInfo.IME_ACTION_SEARCH ? actions.onSearch : actions.onDone;
			if (action != null) {
				action.invoke(null);
				return true;
			}
			return false;
		});
	}

	/** Emits a field showing value (a String, TextFieldValue or null) with its label or placeholder as hint. */
	@SuppressWarnings("unchecked")
	public static FieldView show(Composer composer, Object value, Object onValueChange, Modifier modifier,
			boolean enabled, boolean singleLine, Object keyboardActions, Object... decorations) {
		FieldView field = Emit.start(composer, FieldView::new, modifier);
		field.fieldValue = value instanceof W0.x_2;
		field.onValueChange = onValueChange instanceof Function1 ? (Function1<Object, ?>) onValueChange : null;
		field.actions = keyboardActions instanceof I.Z_2 ? (I.Z_2) keyboardActions : null;
		String text = value instanceof W0.x_2 ? ((W0.x_2) value).a.l : value == null ? "" : value.toString();
		if (!text.equals(field.getText().toString())) {
			field.updating = true;
			field.setText(text);
			field.setSelection(text.length());
			field.updating = false;
		}
		field.setEnabled(enabled);
		field.setSingleLine(singleLine);
		Emit.end(composer);
		// The decoration lambdas run after the field's node ends, so their views follow the
		// EditText as siblings, whereas a Compose text field draws its label and placeholder
		// inside itself.
		for (Object decoration : decorations) {
			Emit.content(composer, decoration);
		}
		return field;
	}
}
