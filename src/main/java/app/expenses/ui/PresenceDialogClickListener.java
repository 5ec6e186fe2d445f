/*
 * Handles clicks in the presence dialog, with kind choosing the action. Kind 0 calls n() on the
 * value V5_2.a returns for the dialog. Kind 1 hands the view model and a DismissLambda for the
 * dialog to a Film passed to x7.z_2.s. Any other value flips statusLiveData.
 */
package app.expenses.ui;

import android.view.View;

import com.ralnotec.screens.PresenceDialog;

import app.ui.V5_2;

import app.graphql.parse.DismissLambda;

public final class PresenceDialogClickListener implements View.OnClickListener {
    public final int kind;
    public final PresenceDialog dialog;




    public PresenceDialogClickListener(PresenceDialog dialog, int kind) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {

        switch (kind) {
            case 0: {
                V5_2.a(this.dialog).n();
                break;
            }

            case 1: {

                PresenceDialog fragment = this.dialog;

                PresencesViewModel viewModel = fragment.getViewModel();

                DismissLambda callback = new DismissLambda(fragment, 11);

                // The Film receives the view model and the callback, and androidx.lifecycle.c0_2.k
                // is applied to that same view model, so both refer to one instance.
                x7.z_2.s(androidx.lifecycle.c0_2.k(viewModel), null, new Film(viewModel, callback, null), 3);

                break;
            }

            default: {

                PresenceDialog fragment = this.dialog;

                androidx.lifecycle.E_2 statusLiveData = fragment.getViewModel().statusLiveData;
                Boolean bool = (Boolean) fragment.getViewModel().statusLiveData.d();
                // Toggles the status; an unset value counts as true
                statusLiveData.j(!(bool != null ? bool.booleanValue() : true));
                break;
            }
        }




    }
}
