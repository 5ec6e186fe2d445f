/*
 * Keeps the options list, both callbacks and the changed flags of one optionsDialog call, so that
 * j can repeat that call with whatever composer it receives.
 */
package m6;

import app.ui.CheckableItemRow;
import java.util.List;

/**
 * Runs CheckableItemRow.optionsDialog again with its arguments (kind 2), as its restart scope.
 */
public final class z0_2 implements l7.e_2 {
    public final List options;
    public final l7.c_2 onSelected;
    public final l7.a_2 onDismissRequest;
    public final int $changed;
    public final int kind;

    public z0_2(List options, l7.c_2 onSelected, l7.a_2 onDismissRequest, int changed, int kind) {
        this.options = options;
        this.onSelected = onSelected;
        this.onDismissRequest = onDismissRequest;
        this.$changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        U.o_2 composer = (U.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // The stored flags are passed with their lowest bit set, whatever changedArg held;
        // changedArg is only cast to Integer, and anything else throws ClassCastException.
        CheckableItemRow.optionsDialog(this.options, this.onSelected, this.onDismissRequest, composer,
                U.b_2.y(this.$changed | 1));
        return Y6.z_2.a;
    }
}
