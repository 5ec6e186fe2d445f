package observers;

import android.widget.ProgressBar;

import app.invoice.MessageEvent;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.ralnotec.screens.Login;

import holders.LoginBinding;

/**
 * Login's observer of the view model's error events (kind 1; every kind does the same). A
 * MessageEvent ends the attempt: the progress bar hides, the button is enabled again and the
 * message shows as the password field's error, an empty message clearing it. Other events (idle,
 * reset) change nothing.
 */
public final class ObserverAdapter implements androidx.lifecycle.Observer {
    public final Login login;
    public final int kind;

    public ObserverAdapter(Login login, int kind) {
        this.login = login;
        this.kind = kind;
    }

    @Override
    public final void onChanged(Object event) {
        if (!(event instanceof MessageEvent)) {
            return;
        }
        LoginBinding binding = this.login.binding;
        if (binding == null) {
            return;
        }
        String message = ((MessageEvent) event).message;
        ((ProgressBar) binding.progressBar).setVisibility(android.view.View.GONE);
        ((MaterialButton) binding.loginButton).setEnabled(true);
        ((TextInputLayout) binding.passwordLayout).setError(message.length() == 0 ? null : message);
    }
}
