/*
 * Calls validateForm on the held Login when the keyboard's done action fires and reports it
 * consumed; any other action returns false.
 */
package app.expenses.ui;

import android.view.KeyEvent;
import android.widget.TextView;

import com.ralnotec.screens.Login;

public final class LoginEditorActionListener implements TextView.OnEditorActionListener {
    public final Login login;

    public LoginEditorActionListener(Login login) {
        this.login = login;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        // 6 is EditorInfo.IME_ACTION_DONE
        if (actionId != 6) {
            return false;
        }
        this.login.validateForm();
        return true;
    }
}
