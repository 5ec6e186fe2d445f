/*
 * Holds the arguments for one of two row composables and replays them when j runs. Kind 0 forwards
 * label, checked, a click action and a change callback to ToggleRow.Content. Kind 1 forwards
 * label, a text value, checked and a callback to CheckableItemRow.namedCheckableRow. Each
 * constructor fixes kind, so the casts in j match what that constructor stored.
 */
package app.expenses.ui;

import app.ui.CheckableItemRow;
import app.ui.ToggleRow;

public final class ComposeActionWrapper implements l7.e_2 {
    public final int kind;
    public final String label;
    /**
     * Holds a String for kind 1 and an l7.a_2 for kind 0; j casts it according to kind.
     */
    public final Object value;
    public final boolean checked;
    public final Y6.c_2 callback;
    public final int changed;

    public ComposeActionWrapper(String label, String value, boolean checked, l7.e_2 callback, int changed) {
        this.kind = 1;
        this.label = label;
        this.value = value;
        this.checked = checked;
        this.callback = callback;
        this.changed = changed;
    }

    public ComposeActionWrapper(String label, boolean checked, l7.a_2 value, l7.c_2 callback, int changed) {
        this.kind = 0;
        this.label = label;
        this.checked = checked;
        this.value = value;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                U.o_2 composer = (U.o_2) obj;
                ((Integer) obj2).getClass();
                int flags = U.b_2.y(this.changed | 1);
                l7.a_2 onClick = (l7.a_2) this.value;
                l7.c_2 onChange = (l7.c_2) this.callback;
                ToggleRow.Content(this.label, this.checked, onClick, onChange, composer, flags);
                return Y6.z_2.a;
            }
            default: {
                U.o_2 composer = (U.o_2) obj;
                ((Integer) obj2).getClass();
                int flags = U.b_2.y(this.changed | 1);
                String text = (String) this.value;
                boolean checked = this.checked;
                l7.e_2 onChange = (l7.e_2) this.callback;
                CheckableItemRow.namedCheckableRow(this.label, text, checked, onChange, composer, flags);
                return Y6.z_2.a;
            }
        }
    }
}
