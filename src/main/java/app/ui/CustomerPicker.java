package app.ui;

import R.o3;

import app.schedule.viewmodel.SearchableCustomer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import sheetui.ModalSheetContent;
import sheetui.SheetContentLambda;
import sheetui.SortComparator;

/**
 * The project picker of the edit-entry screen as a modal bottom sheet: projects grouped under
 * their customer's name, each group sorted by display name, with a search field above the list
 * once it holds more than 20 projects.
 */
public final class CustomerPicker {
    private CustomerPicker() {
    }

    public static final void sheet(h0.s_2 modifier, float peekHeight, List items, SearchableCustomer selected,
            l7.a_2 onDismiss, l7.c_2 onSelect, U.o_2 composer, int changed) {
        m7.k.f("items", items);
        m7.k.f("onDismiss", onDismiss);
        m7.k.f("onSelect", onSelect);
        composer.W(-1130651264);
        int dirty = changed | (composer.h(modifier) ? 4 : 2) | (composer.j(items) ? 256 : 128)
                | (composer.h(selected) ? 2048 : 1024);
        if ((dirty & 2451) == 2450 && composer.y()) {
            composer.O();
        } else {
            o3 sheetState = R.t2_2.f(6, 2, composer);
            C.E_2 listState = C.H_2.a(0, 0, composer, 3);
            U.S_2 empty = U.k.a;
            composer.U(-1130644111);
            Object scopeHolder = composer.I();
            if (scopeHolder == empty) {
                scopeHolder = new U.x_2(U.b_2.l(composer));
                composer.f0(scopeHolder);
            }
            x7.x_2 scope = ((U.x_2) scopeHolder).k;
            composer.q(false);
            // The search text the field above the list writes (StateSetter kind 6)
            composer.U(-1130641534);
            Object queryHolder = composer.I();
            if (queryHolder == empty) {
                queryHolder = U.b_2.r("");
                composer.f0(queryHolder);
            }
            U.X_2 query = (U.X_2) queryHolder;
            composer.q(false);
            String text = (String) query.getValue();
            // Matching projects in display-name order, then grouped by customer in that order
            ArrayList matches = new ArrayList();
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                SearchableCustomer item = (SearchableCustomer) iterator.next();
                if (item.matchesSearch(text)) {
                    matches.add(item);
                }
            }
            Collections.sort(matches, new SortComparator(0));
            LinkedHashMap groups = new LinkedHashMap();
            iterator = matches.iterator();
            while (iterator.hasNext()) {
                SearchableCustomer item = (SearchableCustomer) iterator.next();
                String section = String.valueOf(item.sortKey);
                List group = (List) groups.get(section);
                if (group == null) {
                    group = new ArrayList();
                    groups.put(section, group);
                }
                group.add(item);
            }
            ArrayList sections = new ArrayList(groups.keySet());
            Collections.sort(sections, String.CASE_INSENSITIVE_ORDER);
            R.t2_2.a(onDismiss, modifier, sheetState, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null,
                    c0.e_2.e(-1130622790, new ModalSheetContent(items, listState, peekHeight, sections, groups, scope,
                            onSelect, sheetState, onDismiss, selected, query), composer),
                    composer, (dirty >> 6) & 112, 4092);
        }
        U.p0_2 restart = composer.s();
        if (restart != null) {
            restart.d = new SheetContentLambda(modifier, peekHeight, items, selected, onDismiss, onSelect, changed, 0);
        }
    }

    /**
     * The search field over a long project list; it keeps its own text and hands every change to
     * onQueryChange.
     */
    public static final void indexBar(h0.s_2 modifier, l7.c_2 onQueryChange, U.o_2 composer, int changed) {
        m7.k.f("onQueryChange", onQueryChange);
        composer.W(1735113440);
        if ((changed & 19) == 18 && composer.y()) {
            composer.O();
        } else {
            composer.U(1735116007);
            Object textHolder = composer.I();
            if (textHolder == U.k.a) {
                textHolder = U.b_2.r("");
                composer.f0(textHolder);
            }
            U.X_2 text = (U.X_2) textHolder;
            composer.q(false);
            composer.U(1735118225);
            boolean callbackChanged = composer.j(onQueryChange);
            Object changeHolder = composer.I();
            if (callbackChanged || changeHolder == U.k.a) {
                changeHolder = new SearchTextChange(text, onQueryChange);
                composer.f0(changeHolder);
            }
            l7.c_2 onValueChange = (l7.c_2) changeHolder;
            composer.q(false);
            R.H2_2.b((String) text.getValue(), onValueChange, modifier, true, false, null, null, null, null, null,
                    null, null, null, 1, 1, null, null, composer, 0, 0, 0);
        }
        U.p0_2 restart = composer.s();
        if (restart != null) {
            restart.d = new SearchBarRestart(modifier, onQueryChange, changed);
        }
    }
}
