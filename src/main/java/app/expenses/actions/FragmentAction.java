package app.expenses.actions;

import com.ralnotec.screens.VacationFragment;

/**
 * Zero-argument action on the vacation fragment. Kind 12 reloads the year shown; no other kind is
 * used.
 */
public final class FragmentAction implements l7.a_2 {
    public final VacationFragment fragment;
    public final int kind;

    public FragmentAction(VacationFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 12:
                this.fragment.getViewModel().refresh();
                break;
            default:
                break;
        }
        return Y6.z_2.a;
    }
}
