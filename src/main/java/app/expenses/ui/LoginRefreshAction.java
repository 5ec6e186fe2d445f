/*
 * Captures a Login screen and, when c is called, calls n() on the navigation controller that
 * NavigationHelper finds for that screen.
 */
package app.expenses.ui;

import app.ui.NavigationHelper;
import com.ralnotec.screens.Login;

public final class LoginRefreshAction implements l7.a_2 {
    public final int kind;
    public final Login login;

    public LoginRefreshAction(Login login, int kind) {
        this.kind = kind;
        this.login = login;
    }

    @Override
    public final Object c() {
        Y6.z_2 unit = Y6.z_2.a;
        // Both branches make the same call, so the value of kind does not change the result.
        switch (this.kind) {
            case 0:
                NavigationHelper.findNavController(this.login).n();
                return unit;
            default:
                NavigationHelper.findNavController(this.login).n();
                return unit;
        }
    }
}
