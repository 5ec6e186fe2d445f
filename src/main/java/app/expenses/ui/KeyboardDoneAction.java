/*
 * Copies the text in inputState's value into formState's displayName, runs onDone, then passes
 * displayName and avatarUri to onSubmit, and returns the unit value.
 */
package app.expenses.ui;

import android.net.Uri;

import app.invoice.ShareViewModel;

public final class KeyboardDoneAction implements l7.c_2 {

    public final U.X_2 inputState;

    public final ShareViewModel formState;

    public final l7.a_2 onDone;

    public final l7.e_2 onSubmit;

    public KeyboardDoneAction(U.X_2 inputState, ShareViewModel formState, l7.a_2 onDone, l7.e_2 onSubmit) {
        this.inputState = inputState;
        this.formState = formState;
        this.onDone = onDone;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object k(Object scope) {
        String message = ((W0.x_2) this.inputState.getValue()).a.l;
        ShareViewModel viewModel = this.formState;
        viewModel.getClass();
        m7.k.f("<set-?>", message);
        viewModel.displayName = message;
        this.onDone.c();
        l7.e_2 submit = this.onSubmit;
        // This is read back after the assignment above, so onSubmit always gets the text just
        // typed, paired with whatever avatarUri the model holds.
        String text = viewModel.displayName;
        Uri uri = viewModel.avatarUri;
        submit.j(text, uri);
        return Y6.z_2.a;
    }
}
