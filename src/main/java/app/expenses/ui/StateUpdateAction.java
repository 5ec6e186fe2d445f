/*
 * Runs one of two actions fixed by the constructor. Action 0 copies the text held in the state
 * into the ShareViewModel's displayName, runs callback, then passes the name and avatarUri to the
 * l7.e_2 in other. Action 1 writes a string into the state, sends it wrapped in a StringValue to
 * callback, and sets the second state to false.
 */
package app.expenses.ui;

import android.net.Uri;

import app.invoice.ShareViewModel;
import customfields.StringValue;

public final class StateUpdateAction implements l7.a_2 {
    public final int action;
    public final U.X_2 state;
    public final Object target;
    public final Y6.c_2 callback;
    public final Object other;

    public StateUpdateAction(U.X_2 state, ShareViewModel target, l7.a_2 callback, l7.e_2 other) {
        this.action = 0;
        this.state = state;
        this.target = target;
        this.callback = callback;
        this.other = other;
    }

    public StateUpdateAction(String target, l7.c_2 callback, U.X_2 state, U.X_2 other) {
        this.action = 1;
        this.target = target;
        this.callback = callback;
        this.state = state;
        this.other = other;
    }

    @Override
    public final Object c() {
        switch (this.action) {
            case 0: {
                String str = ((W0.x_2) this.state.getValue()).a.l;
                ShareViewModel viewModel = (ShareViewModel) this.target;
                viewModel.getClass();
                m7.k.f("<set-?>", str);
                // displayName is assigned before callback and other run, so both see the new name,
                // and other receives the value read back from the view model.
                viewModel.displayName = str;
                ((l7.a_2) this.callback).c();
                String displayName = viewModel.displayName;
                Uri avatarUri = viewModel.avatarUri;
                ((l7.e_2) this.other).j(displayName, avatarUri);
                return Y6.z_2.a;
            }
            default: {
                U.X_2 state = this.state;
                String str2 = (String) this.target;
                state.setValue(str2);
                StringValue stringValue = new StringValue(str2);
                ((l7.c_2) this.callback).k(stringValue);
                ((U.X_2) this.other).setValue(Boolean.FALSE);
                return Y6.z_2.a;
            }
        }
    }
}
