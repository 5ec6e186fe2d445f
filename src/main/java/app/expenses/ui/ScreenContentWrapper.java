/*
 * Holds the arguments for one of three composable screens until composition. A constructor stores
 * up to three objects and an int, and invoke casts them back according to kind and calls the
 * matching screen with the composer it receives. Kind 0 shows an attachment preview, kind 1
 * renders an item list, and any other kind opens an options dialog. Each branch returns unit.
 */
package app.expenses.ui;

import ui.RowScope;

import app.ui.AttachmentPreview;
import app.ui.CheckableItemRow;
import shared.ItemList;

import app.session.SessionComposer;
import app.session.SessionUtils;


import functions.ComposeCallback;
import functions.ComposeLambda1;
import functions.ComposeLambda2;

import basics.EmptyResult;

import java.util.List;

public final class ScreenContentWrapper implements ComposeLambda2 {

    public final Object value;
    public final int kind;
    public final Object first;
    public final Object second;
    public final int count;


    /**
     * Kind 0 expects a modifier, an attachment id string and an N7.w_2 HTTP client. Kind 2 or higher
     * expects an options list, a select callback and a dismiss callback.
     */
    public ScreenContentWrapper(Object value, Object first, Object second, int count, int kind) {
        this.kind = kind;
        this.value = value;
        this.first = first;
        this.second = second;
        // For kind 0 and kinds 2 and above, count is the changed-flags base that invoke ORs with
        // 1.
        this.count = count;
    }


    /**
     * This overload always sets kind 1, whatever its last argument is, and stores the list in
     * value and the state int in count.
     */
    public ScreenContentWrapper(List items, int state, ComposeLambda1 onEdit, ComposeLambda1 onApprove, int kind) {
        this.kind = 1;
        this.value = items;
        this.count = state;
        this.first = onEdit;
        this.second = onApprove;
    }



    @Override
    public final Object invoke(Object composer1, Object flags) {
        final SessionComposer composer = (SessionComposer) composer1;

        switch (this.kind) {

            case 0:
                final h0.s_2 rowScope = (h0.s_2) this.value;
                final String attachmentId = (String) this.first;
                final N7.w_2 httpClient = (N7.w_2) this.second;
                final int changedFlags = this.count;

                // ORing with 1 sets the low bit before updateChangedFlags; for example, count 4
                // becomes 5 and count 5 stays 5.
                final int i = SessionUtils.updateChangedFlags(changedFlags | 1);

                AttachmentPreview.showPreview(rowScope, attachmentId, httpClient, (U.o_2) composer, i);
                return EmptyResult.INSTANCE;

            case 1:
                final List items = (List) this.value;
                final int state = this.count;
                final ComposeLambda1 onEdit = (ComposeLambda1) this.first;
                final ComposeLambda1 onApprove = (ComposeLambda1) this.second;

                // Kind 1 passes only 1 to updateChangedFlags, so state reaches render as data and
                // not as part of the flags.
                final int i2 = SessionUtils.updateChangedFlags(1);

                ItemList.render(items, state, onEdit, onApprove, composer, i2);
                return EmptyResult.INSTANCE;

            default:
                final List options =
                        (List) this.value;

                final int selectedIndex =
                        this.count;


                final ComposeLambda1 onSelect =
                        (ComposeLambda1) this.first;


                final ComposeCallback onDismiss =
                        (ComposeCallback) this.second;


                // count goes into the flags after ORing with 1, so 2 is sent as 3; no other
                // argument carries it.
                final int i3 =
                        SessionUtils.updateChangedFlags(selectedIndex | 1);


                // The callbacks are cast to l7.c_2 and l7.a_2, so the stored objects must
                // implement those types or the call fails with ClassCastException.
                CheckableItemRow.optionsDialog(
                        options,
                        (l7.c_2) onSelect,
                        (l7.a_2) onDismiss,
                        (U.o_2) composer,
                        i3
                );


                return EmptyResult.INSTANCE;
        }
    }
}
