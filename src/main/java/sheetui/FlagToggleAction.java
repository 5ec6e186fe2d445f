/*
 * Sends onToggle the negation of one flag of the Notification2. Kind 0 uses pinned and any other
 * kind uses read, so a pinned notification yields false.
 */
package sheetui;

import Y6.z_2;

import app.expenses.ui.Notification2;

public final class FlagToggleAction implements l7.a_2 {
    public final Notification2 state;
    public final l7.c_2 onToggle;
    public final int kind;

    public FlagToggleAction(l7.c_2 onToggle, Notification2 state, int kind) {
        this.kind = kind;
        this.onToggle = onToggle;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                // The flag is read when c() runs, not at construction.
                Boolean flag = !state.pinned;
                onToggle.k(flag);
                break;
            default:
                flag = !state.read;
                onToggle.k(flag);
                break;
        }

        return z_2.a;
    }
}
