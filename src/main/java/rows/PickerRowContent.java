/*
 * Each call of g builds one picker-sheet row. It reads the item at the boxed index, picks its text
 * by kind, and emits a clickable full-width row. The row holds a weighted text column and, for the
 * selected item, a trailing check. The click lambda captures that item, so each row reports its
 * own entry.
 */
package rows;

import R.o3;

import Y6.z_2;

import androidx.compose.ui.node.LayoutNodeView;
import androidx.compose.ui.platform.Emit;

import app.schedule.viewmodel.ProjectLabel;
import app.schedule.viewmodel.SearchableCustomer;

import java.util.List;

import x7.x_2;

/**
 * The row of one item of a picker sheet's list, for the item at the given index. Kind 1 is a
 * customer row (customer name over project name), kind 2 a project row (its display name); the
 * selected entry is marked with a check. A tap hands the item to onSelect and then closes the sheet
 * with onDismiss.
 */
public final class PickerRowContent implements l7.g {
    public final List items;
    public final x_2 scope;
    public final l7.c_2 onSelect;
    public final o3 sheetState;
    public final l7.a_2 onDismiss;
    public final Object selected;
    public final int kind;

    public PickerRowContent(List items, x_2 scope, l7.c_2 onSelect, o3 sheetState, l7.a_2 onDismiss, Object selected, int kind) {
        this.items = items;
        this.scope = scope;
        this.onSelect = onSelect;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object g(Object itemScope, Object index, Object composerObject, Object changed) {
        U.o_2 composer = (U.o_2) composerObject;
        // The index arrives boxed; an index outside items throws from List.get before anything is
        // emitted.
        Object item = this.items.get(((Number) index).intValue());
        String title;
        String subtitle = null;
        // Every kind other than 1, not only 2, takes the project branch, so items must then hold
        // ProjectLabel values or the cast fails.
        if (this.kind == 1) {
            SearchableCustomer customer = (SearchableCustomer) item;
            title = customer.customerName;
            subtitle = customer.projectName;
        } else {
            title = ((ProjectLabel) item).displayName();
        }
        boolean isSelected = m7.k.a(item, this.selected);
        h0.s_2 rowModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.d(h0.p_2.k, 1.0F), true, null,
                () -> {
                    this.onSelect.k(item);
                    this.onDismiss.c();
                    return z_2.a;
                }, 2);
        LayoutNodeView row = Emit.start(composer, LayoutNodeView::new, rowModifier);
        row.setMeasurePolicy(A.g0_2.a(null, h0.c_2.u, composer, 0));
        // Weight 1 lets the text column take the width the check mark leaves; the column opened
        // here is closed at the first Emit.end, and the row at the second.
        LayoutNodeView texts = Emit.start(composer, LayoutNodeView::new, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true));
        R.N3_2.b(title, androidx.compose.foundation.layout.a_2.j(h0.p_2.k, 12.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 0x10000 | 0x2000 | 8 | 4);
        // Only customer rows set a subtitle; a customer whose projectName is null also shows a
        // single line.
        if (subtitle != null) {
            R.N3_2.b(subtitle, androidx.compose.foundation.layout.a_2.j(h0.p_2.k, 12.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 0x10000 | 0x2000 | 8 | 4);
        }
        Emit.end(composer);
        // Emitted after the text column closes, so the check sits at the row's trailing end.
        if (isSelected) {
            R.N3_2.b("✓", androidx.compose.foundation.layout.a_2.j(h0.p_2.k, 12.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 0x10000 | 0x2000 | 8 | 4);
        }
        Emit.end(composer);
        return z_2.a;
    }
}
