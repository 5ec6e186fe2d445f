package app.expenses.ui;

import android.content.Context;
import android.widget.Toast;

import com.ralnotec.screens.Login;

/**
 * Failure listener of the login code scan: tells the user the code could not be read.
 */
public final class Link implements p4.f_2 {
    public final Login login;

    public Link(Login login) {
        this.login = login;
    }

    @Override
    public final void i(Exception exc) {
        m7.k.f("it", exc);
        final Context context = this.login.l();
        if (context != null) {
            Toast.makeText(context, "Could not use this code", Toast.LENGTH_LONG).show();
        }
    }
}
