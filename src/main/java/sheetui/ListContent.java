/*
 * Adds one block of rows to a lazy list receiver. The count is items.size(), and the list is also
 * handed to SwitchFunction1, s0_2 and ListIndexProbe wrappers. Each row comes from a
 * PickerRowContent that holds the scope, onSelect, state, onDismiss and sortOrder captured at
 * construction. ModalSheetPanel builds this object and reuses it until one of those inputs
 * changes.
 */
package sheetui;

import R.o3;

import U.s0_2;

import Y6.z_2;

import java.util.List;

import app.schedule.viewmodel.ProjectLabel;

import app.expenses.ui.ListIndexProbe;
import app.expenses.ui.SwitchFunction1;

import rows.PickerRowContent;

import x7.x_2;

public final class ListContent implements l7.c_2 {
    public final List items;
    public final x_2 scope;
    public final l7.c_2 onSelect;
    public final o3 state;
    public final l7.a_2 onDismiss;
    public final ProjectLabel sortOrder;

    public ListContent(
            List items,
            x_2 scope,
            l7.c_2 onSelect,
            o3 state,
            l7.a_2 onDismiss,
            ProjectLabel sortOrder
    ) {
        this.items = items;
        this.scope = scope;
        this.onSelect = onSelect;
        this.state = state;
        this.onDismiss = onDismiss;
        this.sortOrder = sortOrder;
    }

    @Override
    public final Object k(Object receiver) {
        C.k listScope = (C.k) receiver;
        m7.k.f("$this$LazyColumn", listScope);
        
        SwitchFunction1 keySelector = new SwitchFunction1(16);
        List list = this.items;
        int size = list.size();
        s0_2 contentLambda = new s0_2(keySelector, 23, list);
        ListIndexProbe probe = new ListIndexProbe(5, list);
        
        l7.a_2 onDismissLocal = this.onDismiss;
        ProjectLabel sortOrderLocal = this.sortOrder;
        x_2 scopeLocal = this.scope;
        l7.c_2 onSelectLocal = this.onSelect;
        o3 stateLocal = this.state;
        
        boolean longForm = true;
        // The trailing 2 sets this use apart from SectionedListContent, which passes 1 with a
        // SearchableCustomer in the slot that gets sortOrder here.
        PickerRowContent rowFactory = new PickerRowContent(list, scopeLocal, onSelectLocal, stateLocal, onDismissLocal, sortOrderLocal, 2);
        
        // The row factory is wrapped in c0.d_2 with the fixed key -632812321, the same key
        // SectionedListContent uses for each of its blocks.
        listScope.n(size, contentLambda, probe, new c0.d_2(-632812321, rowFactory, longForm));
        
        return z_2.a;
    }
}
