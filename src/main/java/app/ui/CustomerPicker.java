package app.ui;

import app.expenses.ui.TextContent;
import app.schedule.viewmodel.SearchableCustomer;
import sheetui.ModalSheetContent;
import sheetui.SheetContentLambda;
import sheetui.SortComparator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class CustomerPicker {
    /**
     * The customer picker: a modal bottom sheet listing the customers by name in sections under
     * their first letter (ModalSheetContent), with an index bar over long lists; the current
     * customer is marked. A letter picked on the index bar scrolls the list to its section. Picking
     * a customer hands it to onSelect; dismissing the sheet runs onDismiss. offset is the height the
     * list keeps free at its bottom.
     */
    public static final void sheet(h0.s_2 modifier, float offset, List items, SearchableCustomer selected,
            l7.a_2 onDismiss, l7.c_2 onSelect, U.o_2 composer, int changed) {
        m7.k.f("items", items);
        m7.k.f("onDismiss", onDismiss);
        m7.k.f("onSelect", onSelect);
        composer.W(1620397052);
        R.o3 sheetState = R.t2_2.f(0, 1, composer);
        C.E_2 listState = C.H_2.a(0, 0, composer, 3);
        Object remembered = composer.I();
        if (remembered == U.k.a) {
            remembered = U.b_2.l(composer);
            composer.f0(remembered);
        }
        x7.x_2 scope = (x7.x_2) remembered;
        Object letterValue = composer.I();
        if (letterValue == U.k.a) {
            letterValue = U.b_2.r(null);
            composer.f0(letterValue);
        }
        U.X_2 letterState = (U.X_2) letterValue;
        LinkedHashMap groups = new LinkedHashMap();
        for (Object element : Z6.k.G(items, new SortComparator(0))) {
            SearchableCustomer customer = (SearchableCustomer) element;
            String name = customer.displayName();
            String letter = name == null || name.isEmpty() ? "#" : name.substring(0, 1).toUpperCase();
            List group = (List) groups.get(letter);
            if (group == null) {
                group = new ArrayList();
                groups.put(letter, group);
            }
            group.add(customer);
        }
        ArrayList sections = new ArrayList(groups.keySet());
        // The list holds a header and the customers of each section, so a section starts after
        // the headers and customers of the ones before it. The list scrolls there in an effect
        // keyed on the letter, once when it is picked.
        String letter = (String) letterState.getValue();
        int target = -1;
        if (letter != null) {
            int index = 0;
            for (Object section : sections) {
                if (section.equals(letter)) {
                    target = index;
                    break;
                }
                index += 1 + ((List) groups.get(section)).size();
            }
        }
        final int sectionStart = target;
        U.b_2.e(composer, letter, (l7.e_2) (effectScope, continuation) ->
                sectionStart < 0 ? Y6.z_2.a : C.E_2.f(listState, sectionStart, continuation));
        ModalSheetContent content = new ModalSheetContent(items, listState, offset, sections, groups, scope, onSelect,
                sheetState, onDismiss, selected, letterState);
        R.t2_2.a(onDismiss, modifier, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null, content, composer, 0, 0);
        U.p0_2 restart = composer.s();
        if (restart != null) {
            restart.d = new SheetContentLambda(modifier, offset, items, selected, onDismiss, onSelect, changed, 0);
        }
    }

    /**
     * A row of the letters A to Z; tapping one hands it to onLetter.
     */
    public static final void indexBar(h0.s_2 modifier, final l7.c_2 onLetter, U.o_2 composer, int changed) {
        m7.k.f("onLetter", onLetter);
        A.i0_2 rowPolicy = A.g0_2.a(A.l_2.a, h0.c_2.u, composer, 48);
        U.i0_2 locals = composer.n();
        h0.s_2 materialized = h0.a_2.c(composer, modifier == null ? h0.p_2.k : modifier);
        composer.Y();
        if (composer.O) {
            composer.m(G0.i_2.b);
        } else {
            composer.i0();
        }
        U.b_2.v(composer, rowPolicy, G0.i_2.g_2);
        U.b_2.v(composer, locals, G0.i_2.f);
        U.b_2.v(composer, materialized, G0.i_2.d);
        for (char c = 'A'; c <= 'Z'; c++) {
            final String letter = String.valueOf(c);
            l7.a_2 pick = () -> {
                onLetter.k(letter);
                return Y6.z_2.a;
            };
            R.O2_2.i(pick, null, true, null, null, null, new TextContent(letter, 0), composer, 0, 0);
        }
        composer.q(true);
    }
}
