package observers;

import android.widget.ProgressBar;
import android.widget.Toast;

import app.invoice.MessageEvent;

import com.google.android.material.button.MaterialButton;
import com.ralnotec.screens.Login;

import holders.LoginBinding;

/**
 * R8-merged LiveData observer of a screen. Kind 1 shows the login's error events: a non-empty
 * message ends the running attempt (button enabled, progress hidden) and is shown to the user;
 * the empty message that clears it is ignored.
 */
public final class ObserverAdapter implements androidx.lifecycle.Observer {
    public final Object owner;
    public final int kind;

    public ObserverAdapter(Object obj, int i) {
        this.owner = obj;
        this.kind = i;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 1: {
                if (!(obj instanceof MessageEvent)) {
                    return;
                }
                final String message = ((MessageEvent) obj).message;
                if (message.length() == 0) {
                    return;
                }
                final Login login = (Login) this.owner;
                final LoginBinding binding = login.binding;
                if (binding == null) {
                    m7.k.n("binding");
                    throw null;
                }
                ((MaterialButton) binding.loginButton).setEnabled(true);
                ((ProgressBar) binding.progressBar).setVisibility(8);
                Toast.makeText(login.N(), message, Toast.LENGTH_LONG).show();
                return;
            }
            default:
                throw new IllegalStateException("ObserverAdapter kind " + this.kind);
        }
    }
}
