/*
 * The fields are public and not final, so each one starts as null and any code may replace it.
 * Reading a field before it has been set gives null.
 */
package holders;

import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * View binding of the login layout. Login fills each field after looking the view up.
 */
public final class LoginBinding {
    public TextInputEditText accountEditText;
    public TextInputLayout accountLayout;
    /**
     * Each text input comes as a pair: the TextInputLayout that carries the hint and error, and
     * the edit text that holds what the user typed.
     */
    public TextInputEditText emailEditText;
    public TextInputLayout emailLayout;
    public TextView titleView;
    public MaterialButton loginButton;
    public TextInputEditText passwordEditText;
    public TextInputLayout passwordLayout;
    public ProgressBar progressBar;
    public LinearLayoutCompat wrapper;
}
