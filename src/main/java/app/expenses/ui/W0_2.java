/*
 * The meaning of each field depends on kind. model is either the ShareViewModel or the user list,
 * onConfirm is the upload or selection callback, and state holds the text or the selection. j
 * skips all work when the low two flag bits equal 2 and composer.y() is true; otherwise it
 * branches on kind.
 */
package app.expenses.ui;

import app.invoice.ShareUser;
import app.invoice.ShareViewModel;
import app.ui.CheckableItemRow;

import java.util.ArrayList;
import java.util.List;

/**
 * Merged dialog content. Kind 0 is the upload dialog's confirm button: it hands the typed title
 * and the picked document to upload, then closes the dialog. Kind 1 is the upload dialog's title
 * field. Kind 2 is the sharing dialog's body: a checkable row per user, kept in selectionState by
 * id, and an OK button that hands the checked ids to onSelected and closes the dialog.
 */
public final class W0_2 implements l7.e_2 {
    public final int kind;
    public final Object model;
    public final l7.a_2 onDismiss;
    public final Object onConfirm;
    public final U.X_2 state;

    public W0_2(ShareViewModel model, l7.a_2 onDismiss, l7.e_2 upload, U.X_2 textState, int kind) {
        this.kind = kind;
        this.model = model;
        this.onDismiss = onDismiss;
        this.onConfirm = upload;
        this.state = textState;
    }

    /**
     * This constructor always builds kind 2. j casts options to ShareUser items and casts
     * selectionState's value to a List of ids.
     */
    public W0_2(List options, U.X_2 selectionState, l7.a_2 onDismissRequest, l7.c_2 onSelected) {
        this.kind = 2;
        this.model = options;
        this.onDismiss = onDismissRequest;
        this.onConfirm = onSelected;
        this.state = selectionState;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        U.o_2 composer = (U.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.O();
            return Y6.z_2.a;
        }
        switch (this.kind) {
            case 0: {
                final ShareViewModel shareViewModel = (ShareViewModel) this.model;
                final l7.e_2 upload = (l7.e_2) this.onConfirm;
                // The text at the state value's a.l and the view model's avatarUri are read when
                // the button is clicked, not when it is composed. Dismiss runs only after upload
                // returns.
                l7.a_2 confirm = () -> {
                    upload.j(((W0.x_2) this.state.getValue()).a.l, shareViewModel.avatarUri);
                    this.onDismiss.c();
                    return Y6.z_2.a;
                };
                R.O2_2.i(confirm, null, true, null, null, null, new TextContent("OK", 0), composer, 0, 0);
                return Y6.z_2.a;
            }
            case 1: {
                // Each edit replaces the state's value, and the next composition passes that value
                // back to R.J3.a.
                l7.c_2 onValueChange = value -> {
                    this.state.setValue(value);
                    return Y6.z_2.a;
                };
                R.J3.a(this.state.getValue(), onValueChange, null, true, null, null, null, null, null, true, 1, 1, null,
                        null, composer, 0);
                return Y6.z_2.a;
            }
            default: {
                final U.X_2 selection = this.state;
                h0.s_2 column = h0.a_2.c(composer, h0.p_2.k);
                A.B_2 columnPolicy = A.A_2.a(A.l_2.c, h0.c_2.w, composer, 0);
                U.i0_2 locals = composer.n();
                composer.Y();
                // Whichever branch runs, the same three U.b_2.v calls follow. The user rows and
                // the OK button are emitted before composer.q(true).
                if (composer.O) {
                    composer.m(G0.i_2.b);
                } else {
                    composer.i0();
                }
                U.b_2.v(composer, columnPolicy, G0.i_2.g_2);
                U.b_2.v(composer, locals, G0.i_2.f);
                U.b_2.v(composer, column, G0.i_2.d);
                for (Object option : (List) this.model) {
                    ShareUser user = (ShareUser) option;
                    // The list is read once per user during composition, and the row is checked
                    // when that user's id is in it.
                    List checked = (List) selection.getValue();
                    // The toggle copies the current list, removes one occurrence of key, and
                    // appends key again only when checked. For example, [a, b] with a unchecked
                    // gives [b], and checking a after that gives [b, a].
                    l7.e_2 setChecked = (key, isChecked) -> {
                        ArrayList next = new ArrayList((List) selection.getValue());
                        next.remove(key);
                        if ((Boolean) isChecked) {
                            next.add(key);
                        }
                        selection.setValue(next);
                        return Y6.z_2.a;
                    };
                    CheckableItemRow.namedCheckableRow(user.name, user.id, checked.contains(user.id), setChecked, composer, 0);
                }
                final l7.c_2 onSelected = (l7.c_2) this.onConfirm;
                // onSelected receives the selection as it stands at click time, and only then is
                // the dialog dismissed.
                l7.a_2 confirm = () -> {
                    onSelected.k(selection.getValue());
                    this.onDismiss.c();
                    return Y6.z_2.a;
                };
                R.O2_2.i(confirm, null, true, null, null, null, new TextContent("OK", 0), composer, 0, 0);
                composer.q(true);
                return Y6.z_2.a;
            }
        }
    }
}
