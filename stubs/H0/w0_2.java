// Stands in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController: a() hides, b() shows the keyboard of the focused view
package H0;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class w0_2 implements T0_2 {
	private final View view;

	public w0_2(View view) {
		this.view = view;
	}

	public void a() {
		InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
		if (imm != null) {
			imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
		}
	}

	public void b() {
		InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
		View focused = view.findFocus();
		if (imm != null && focused != null) {
			imm.showSoftInput(focused, 0);
		}
	}
}
