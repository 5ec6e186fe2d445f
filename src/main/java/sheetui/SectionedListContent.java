/*
 * Adds rows to a lazy list receiver section by section. For each name in sections, it adds a
 * header built from StickyHeaderContent through C.k.p, then a block of rows for that name's list
 * in itemsBySection. Each row comes from a PickerRowContent in mode 1 that holds the captured
 * scope, click callback, state, onDismiss and SearchableCustomer. Sections follow the order of the
 * sections list, not the map's key order.
 */
package sheetui;

import R.o3;

import U.s0_2;

import Y6.z_2;

import Z6.t_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import app.schedule.viewmodel.SearchableCustomer;

import app.expenses.ui.ListIndexProbe;
import app.expenses.ui.StickyHeaderContent;
import app.expenses.ui.SwitchFunction1;

import rows.PickerRowContent;

import x7.x_2;

public final class SectionedListContent implements l7.c_2 {
    public final List sections;
    public final LinkedHashMap itemsBySection;
    public final x_2 scope;
    public final l7.c_2 onItemClick;
    public final o3 state;
    public final l7.a_2 onDismiss;
    public final SearchableCustomer item;

    public SectionedListContent(
            List sections,
            LinkedHashMap itemsBySection,
            x_2 scope,
            l7.c_2 onItemClick,
            o3 state,
            l7.a_2 onDismiss,
            SearchableCustomer item
    ) {
        this.sections = sections;
        this.itemsBySection = itemsBySection;
        this.scope = scope;
        this.onItemClick = onItemClick;
        this.state = state;
        this.onDismiss = onDismiss;
        this.item = item;
    }

    @Override
    public final Object k(Object receiver) {
        C.k listScope = (C.k) receiver;
        m7.k.f("$this$LazyColumn", listScope);

        Iterator iterator = sections.iterator();
        while (iterator.hasNext()) {
            // Every element must be a String, or the cast throws ClassCastException. A duplicate
            // name adds its header and rows twice.
            String section = (String) iterator.next();

            StickyHeaderContent headerLambda = new StickyHeaderContent(section, 1);

            // Every header uses the fixed key 274835139, and every row block uses -632812321.
            C.k.p(listScope, new c0.d_2(274835139, headerLambda, true));

            List list = (List) itemsBySection.get(section);
            // A name with no map entry falls back to t_2.k_2 instead of passing null on to size()
            // and the wrappers.
            if (list == null) {
                list = t_2.k_2;
            }

            // New key, content and probe wrappers are built for each section, each over that
            // section's list only.
            SwitchFunction1 keySelector = new SwitchFunction1(15);
            int size = list.size();
            s0_2 contentLambda = new s0_2(keySelector, 22, list);
            ListIndexProbe probe = new ListIndexProbe(4, list);

            l7.a_2 onDismissLocal = this.onDismiss;
            SearchableCustomer itemLocal = this.item;
            x_2 scopeLocal = this.scope;
            l7.c_2 onItemClickLocal = this.onItemClick;
            o3 stateLocal = this.state;

            PickerRowContent rowFactory = new PickerRowContent(list, scopeLocal, onItemClickLocal, stateLocal, onDismissLocal, itemLocal, 1);
            // The block size is the size of this section's list, so an empty list adds only the
            // header.
            listScope.n(size, contentLambda, probe, new c0.d_2(-632812321, rowFactory, true));
        }

        return z_2.a;
    }
}
