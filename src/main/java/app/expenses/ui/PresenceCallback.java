/*
 * Acts as a one-argument callback for a PresenceDialog, with the behaviour picked by kind. Kind 0
 * takes a list of PresenceViewItem, passes it to the dialog's presence adapter, and enables the
 * button in binding.d only when no item has a start or end error. Any other kind takes a Boolean
 * and tints the image in binding.f with the active or inactive presence colour from the app
 * resources.
 */
package app.expenses.ui;

import com.ralnotec.R;
import android.widget.Button;
import android.widget.ImageView;

import app.entries.PresenceAdapter;
import app.entries.PresenceViewItem;

import com.ralnotec.screens.PresenceDialog;

import I5.NewExpensesBinding;

import java.util.Iterator;
import java.util.List;

public final class PresenceCallback implements l7.c_2 {
    public final int kind;
    public final PresenceDialog dialog;

    public PresenceCallback(PresenceDialog presenceDialog, int i) {
        this.kind = i;
        this.dialog = presenceDialog;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0: {
                List list = (List) obj;
                PresenceDialog dialog = this.dialog;
                PresenceAdapter adapter = dialog.presenceAdapter;
                Object firstInvalid = null;
                // With no adapter, execution ends here: throw null raises a NullPointerException
                // before the list is submitted or the button is touched.
                if (adapter == null) {
                    m7.k.n("presenceAdapter");
                    throw null;
                }
                adapter.submitList(list);
                NewExpensesBinding binding = dialog.getBinding();
                m7.k.c(list);
                // The button stays enabled only while no item has an error
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    PresenceViewItem item = (PresenceViewItem) next;
                    if (item.startError || item.endError) {
                        firstInvalid = next;
                        break;
                    }
                }
                // An empty list leaves firstInvalid null, so the button is enabled. The loop stops
                // at the first item whose startError or endError is set, so later items are not
                // read.
                boolean valid = firstInvalid == null;
                ((Button) binding.d).setEnabled(valid);
                return Y6.z_2.a;
            }
            default: {
                // The argument must be a Boolean here; a null value would throw a
                // NullPointerException at booleanValue().
                Boolean active = (Boolean) obj;
                PresenceDialog dialog = this.dialog;
                NewExpensesBinding binding = dialog.getBinding();
                int color = dialog.N().getColor(active.booleanValue() ? R.color.presence_active : R.color.presence_inactive);
                ((ImageView) binding.f).setColorFilter(color);
                return Y6.z_2.a;
            }
        }
    }
}
