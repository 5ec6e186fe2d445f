/*
 * Keeps the arguments of one CheckableItemRow.namedCheckableRow call, and j reruns that call on
 * the given composer. The stored $changed is passed to U.b_2.y with bit 0 set.
 */
package app.expenses.ui;

import app.ui.CheckableItemRow;

/**
 * Runs CheckableItemRow.namedCheckableRow again with its arguments, as its restart scope.
 */
public final class U_2 implements l7.e_2 {
    public final String name;
    public final String key;
    public final boolean checked;
    public final l7.e_2 setChecked;
    public final int $changed;

    public U_2(String name, String key, boolean checked, l7.e_2 setChecked, int changed) {
        this.name = name;
        this.key = key;
        this.checked = checked;
        this.setChecked = setChecked;
        this.$changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        U.o_2 composer = (U.o_2) composerArg;
        ((Integer) changedArg).getClass();
        CheckableItemRow.namedCheckableRow(this.name, this.key, this.checked, this.setChecked, composer,
                U.b_2.y(this.$changed | 1));
        return Y6.z_2.a;
    }
}
