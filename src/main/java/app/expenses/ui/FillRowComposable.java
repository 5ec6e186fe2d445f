/*
 * Renders a fill-size container whose content is a ListRowComposable built from this object's four
 * fields, so the list, item renderer, selected index and selection callback pass through
 * unchanged. The skip check lets an unchanged composition reuse the previous output.
 */
package app.expenses.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

public final class FillRowComposable implements l7.e_2 {
    public final List items;
    public final l7.c_2 itemContent;
    public final int selectedIndex;
    public final l7.c_2 onSelect;

    public FillRowComposable(List items, l7.c_2 itemContent, int selectedIndex, l7.c_2 onSelect) {
        this.items = items;
        this.itemContent = itemContent;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
    }

    @Override
    public final Object j(Object composerValue, Object changed) {
        U.o_2 composer = (U.o_2) composerValue;
        // The group is skipped with composer.O() only when the low two bits of the change mask
        // equal 2 and composer.y() returns true; in any other case the container is emitted again.
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            int selectedIndex = this.selectedIndex;
            l7.c_2 onSelect = this.onSelect;
            List items = this.items;
            l7.c_2 itemContent = this.itemContent;
            // The fields are copied into locals and wrapped in a fresh ListRowComposable, and
            // c0.e_2.e ties it to the fixed key so the same slot is reused on each recomposition.
            R.V2_2.a(fill, null, null, null, null, 0, 0L, 0L, null, c0.e_2.e(-1129913894, new ListRowComposable(items, itemContent, selectedIndex, onSelect), composer), composer, 805306374, 510);
        }
        return Y6.z_2.a;
    }
}
