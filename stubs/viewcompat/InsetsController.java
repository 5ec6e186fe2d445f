// Stands in for androidx.core.view.WindowInsetsControllerCompat's implementation for a view (shows and hides
// the soft keyboard through the input method manager).
package viewcompat;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class InsetsController {
    public View view;
    public final int types;

    public InsetsController(View view, int types) {
        this.view = view;
        this.types = types;
    }

    public void show() {
        if (view == null) return;
        view.requestFocus();
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) imm.showSoftInput(view, 0);
    }

    public void hide() {
        if (view == null) return;
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
