/*
 * A two-argument callback whose behaviour is fixed by kind, with target holding the captured
 * object. Kind 0 handles a presence item and side for a PresenceDialog. The first two sides open a
 * time picker seeded from the item's time, and the third removes the item from the view model's
 * filter and republishes the list. Kind 1 draws a placeholder avatar with the stored modifier, and
 * any other kind searches a char sequence for the stored characters.
 */
package app.expenses.ui;

import android.app.TimePickerDialog;
import android.text.format.DateFormat;

import com.ralnotec.screens.PresenceDialog;

import app.ui.AvatarComposables;
import components.Lazies;

import app.view2.TimeString;

import presence.PresenceSide;
import app.entries.PresenceViewItem;

import state.PresenceFilter;

import java.util.ArrayList;
import java.util.Iterator;

public final class PresenceSelectionHandler implements l7.e_2 {
    public final int kind;
    public final Object target;

    /**
     * This constructor ignores i and always sets kind 1, so target is the modifier that
     * PlaceholderIcon receives.
     */
    public PresenceSelectionHandler(h0.s_2 modifier, int i) {
        kind = 1;
        this.target = modifier;
    }

    public PresenceSelectionHandler(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                PresenceViewItem item = (PresenceViewItem) obj;
                PresenceSide side = (PresenceSide) obj2;
                m7.k.f("item", item);
                m7.k.f("side", side);
                PresenceDialog presenceDialog = (PresenceDialog) this.target;
                TimePickerCallback callback = new TimePickerCallback(presenceDialog, side, item);
                Y6.o_2 time = Lazies.lazy(new L7.t_2(side, 3, item));
                // Ordinals 0 and 1 open the time picker, ordinal 2 removes the item, and any other
                // ordinal throws L2.e_2.
                int ordinal = side.ordinal();
                if (ordinal != 0 && ordinal != 1) {
                    if (ordinal != 2) {
                        throw new L2.e_2(0);
                    }
                    // Remove the item from the filtered list and publish the result
                    PresencesViewModel viewModel = presenceDialog.getViewModel();
                    androidx.lifecycle.E_2 visibleItems = viewModel.visibleItems;
                    PresenceFilter filter = viewModel.filter;
                    filter.getClass();
                    Object items = filter.items;
                    ArrayList remaining = new ArrayList<>();
                    Iterator iterator = ((Iterable) items).iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        // Items are matched by internalId, so every entry sharing the id is
                        // dropped while the rest keep their order.
                        if (((PresenceViewItem) next).internalId != item.internalId) {
                            remaining.add(next);
                        }
                    }
                    // The prepared list replaces filter.items before visibleItems receives the
                    // appendPresence result, so the filter and the published list hold the same
                    // items.
                    ArrayList prepared = PresenceFilter.prepare(remaining);
                    filter.items = prepared;
                    visibleItems.j(viewModel.appendPresence(prepared));
                } else {
                    // Calendar.HOUR_OF_DAY and Calendar.MINUTE
                    new TimePickerDialog(presenceDialog.N(), new TimeSetListener(callback),
                            TimeString.parseTime(((TimeString) time.getValue()).time).get(11),
                            TimeString.parseTime(((TimeString) time.getValue()).time).get(12),
                            DateFormat.is24HourFormat(presenceDialog.l())).show();
                }
                return Y6.z_2.a;
            }
            case 1: {
                U.o_2 composer = (U.o_2) obj;
                ((Integer) obj2).getClass();
                int changed = U.b_2.y(1);
                AvatarComposables.PlaceholderIcon((h0.s_2) this.target, (app.session.Composer) composer, changed);
                return Y6.z_2.a;
            }
            default: {
                CharSequence charSequence = (CharSequence) obj;
                int startIndex = (Integer) obj2;
                m7.k.f("$this$DelimitedRangesSequence", charSequence);
                // u7.f_2.w searches from startIndex using target's characters. A hit yields the
                // pair (index, 1), a range one character long, and a negative index yields null.
                int index = u7.f_2.w(charSequence, (char[]) this.target, startIndex, false);
                Y6.j range;
                if (index < 0) {
                    range = null;
                } else {
                    Integer position = index;
                    Integer length = 1;
                    range = new Y6.j(position, length);
                }
                return range;
            }
        }
    }
}
