/*
 * Captures a style, an enabled flag and two item lists, and on each call to j forwards them with
 * the composer to ActionButtons.buttonPair, so the lists reach that call as the references given
 * at construction.
 */
package app.expenses.ui;

import app.ui.ActionButtons;

import java.util.List;

public final class ListContentLambda implements l7.e_2 {
    public final h0.s_2 style;
    public final boolean enabled;
    public final List leadingItems;
    public final List trailingItems;

    public ListContentLambda(h0.s_2 style, boolean enabled, List leadingItems, List trailingItems, int i) {
        this.style = style;
        this.enabled = enabled;
        this.leadingItems = leadingItems;
        this.trailingItems = trailingItems;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        U.o_2 composer = (U.o_2) composerObject;
        ((Integer) changedObject).intValue();
        // The flag value always comes from U.b_2.y(1), whatever changed value was passed in.
        int updateChangedFlags = U.b_2.y(1);
        h0.s_2 rowScope = style;
        boolean isEnabled = enabled;
        List leading = leadingItems;
        List trailing = trailingItems;
        ActionButtons.buttonPair(rowScope, isEnabled, leading, trailing, composer, updateChangedFlags);
        return Y6.z_2.a;
    }
}
