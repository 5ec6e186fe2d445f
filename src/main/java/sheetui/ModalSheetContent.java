/*
 * Builds the body of the customer bottom sheet as a column. When there are more than 20 items, the
 * column first shows CustomerPicker.indexBar. It then shows a weighted list through V7.d_2.a,
 * whose content is a SectionedListContent over options and groups. The two lambdas are passed to
 * o.f0 when o.I() returns the U.k.a marker, and the earlier object is reused otherwise. The list
 * content is also rebuilt when any of its seven inputs changes, while the index bar callback
 * checks none.
 */
package sheetui;

import A.A_2;
import A.B_2;
import A.C_2;
import A.c0_2;
import A.u0_2;

import C.E_2;

import R.o3;

import U.S_2;
import U.X_2;
import U.i0_2;

import Y6.z_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.CustomerPicker;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.WeakHashMap;

import app.schedule.viewmodel.SearchableCustomer;

import app.expenses.ui.StateSetter;

import theme.AppColorScheme;
import app.pdf.view.AppTheme;

import x7.x_2;

public final class ModalSheetContent implements l7.f_2 {
    public final List items;
    public final E_2 sheetState;
    public final float peekHeight;
    public final List options;
    public final LinkedHashMap groups;
    public final x_2 scope;
    public final l7.c_2 onSelect;
    public final o3 state;
    public final l7.a_2 onDismiss;
    public final SearchableCustomer item;
    public final X_2 listState;

    public ModalSheetContent(
            List items,
            E_2 sheetState,
            float peekHeight,
            List options,
            LinkedHashMap groups,
            x_2 scope,
            l7.c_2 onSelect,
            o3 state,
            l7.a_2 onDismiss,
            SearchableCustomer item,
            X_2 listState
    ) {
        this.items = items;
        this.sheetState = sheetState;
        this.peekHeight = peekHeight;
        this.options = options;
        this.groups = groups;
        this.scope = scope;
        this.onSelect = onSelect;
        this.state = state;
        this.onDismiss = onDismiss;
        this.item = item;
        this.listState = listState;
    }

    @Override
    public final Object h(Object sheetScope, Object receiver, Object changedInt) {
        C_2 sheet = (C_2) sheetScope;
        U.o_2 o = (U.o_2) receiver;
        Number n = (Number) changedInt;
        int i = n.intValue();

        m7.k.f("$this$ModalBottomSheet", sheet);

        // The test is true unless bit 4 is set and bit 0 is clear. i = 16 gives 16 and leaves the
        // choice to o.y(); i = 17 or 0 always takes the drawing branch, and the else calls o.O().
        if ((i & 17) != 16 || !o.y()) {
            h0.p_2 companion = h0.p_2.k;
            h0.s_2 column = androidx.compose.foundation.layout.a_2.l(companion, 0.0f, 0.0f, 3);

            B_2 columnMeasurePolicy = A_2.a(A.l_2.c, h0.c_2.w, o, 0);

            // The key hash is read from o.P_2 before the node is emitted, then compared below with
            // the value from o.I().
            int compositeKeyHash = o.P_2;
            i0_2 columnClosure = o.n();
            h0.s_2 materialized = h0.a_2.c(o, column);

            // Emit the column layout node
            G0.h_2 node = G0.i_2.b;
            // Either o.m(node) or o.i0() runs, depending on o.O. This happens before the three
            // U.b_2.v calls that supply the measure policy, the closure and the modifier.
            o.Y();
            if (o.O) {
                o.m(node);
            } else {
                o.i0();
            }
            U.b_2.v(o, columnMeasurePolicy, G0.i_2.g_2);
            U.b_2.v(o, columnClosure, G0.i_2.f);

            G0.g composeNodeCallback = G0.i_2.j;
            // The hash callback runs on the o.O path or when the stored value no longer equals
            // compositeKeyHash.
            if (o.O || !m7.k.a(o.I(), compositeKeyHash)) {
                app.graphql.D_2.v(compositeKeyHash, o, compositeKeyHash, composeNodeCallback);
            }

            U.b_2.v(o, materialized, G0.i_2.d);

            // Each o.U call in this method is paired with a later o.q(false) at the same level:
            // 1579425936 after the if, 1579432742 inside it, and 1579452174 after the list
            // content.
            o.U(1579425936);
            int listSize = items.size();
            S_2 empty = U.k.a;

            // Long lists get an extra index bar above the list
            if (listSize > 20) {
                // The bar test counts items, while the list below is built from options and
                // groups. Exactly 20 items means no bar; 21 adds it.
                h0.s_2 column2 = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);

                AppColorScheme colors = (AppColorScheme) o.l(AppTheme.localColorScheme);
                float f = colors.spacing;

                h0.s_2 padded = androidx.compose.foundation.layout.a_2.j(column2, f);

                o.U(1579432742);
                Object existingValue = o.I();
                boolean equal = existingValue == empty;

                // The StateSetter over listState is created only when o.I() returns the marker. No
                // input is checked here, so a change to listState does not rebuild it.
                if (equal) {
                    Object modifierHolder = new StateSetter(listState, 6);
                    o.f0(modifierHolder);
                    existingValue = modifierHolder;
                }

                l7.c_2 scrollbar = (l7.c_2) existingValue;
                o.q(false);
                CustomerPicker.indexBar(padded, scrollbar, o, 48);
            }

            o.q(false);

            // weight is the constant 1.0, so the positive-weight check passes. LayoutWeightElement
            // then takes the column space left after the bar, with fill set to true.
            float weight = 1.0f;
            if (!(weight > 0.0d)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }

            LayoutWeightElement modifier = new LayoutWeightElement(weight, true);
            WeakHashMap w = u0_2.w;
            // Only the bottom value is non-zero: if the inset's c() is 24 and peekHeight is 56,
            // the bottom padding is 80.
            c0_2 padding = androidx.compose.foundation.layout.a_2.b(0.0f, 0.0f, 0.0f, A.d_2.d(A.c_2.e(o).l, o).c() + peekHeight, 7);

            o.U(1579452174);
            List options = this.options;
            // o.j is used for the list, map and scope, and o.h for the callbacks, state and item.
            boolean optionsChanged = o.j(options);

            LinkedHashMap groups = this.groups;
            boolean groupsChanged = o.j(groups);

            x_2 scope = this.scope;
            boolean scopeChanged = o.j(scope);

            l7.c_2 onSelect = this.onSelect;
            boolean onSelectChanged = o.h(onSelect);

            o3 state = this.state;
            boolean stateChanged = o.h(state);

            l7.a_2 onDismiss = this.onDismiss;
            boolean onDismissChanged = o.h(onDismiss);

            SearchableCustomer item = this.item;
            boolean itemChanged = o.h(item);

            // The results are joined with | rather than ||, so all seven checks run on every pass
            // even after one reports a change.
            boolean anyChanged = optionsChanged | groupsChanged | scopeChanged | onSelectChanged | stateChanged | onDismissChanged | itemChanged;
            Object value = o.I();

            // Rebuilding on any change keeps the fields captured by SectionedListContent in step
            // with this sheet's current inputs.
            if (anyChanged || value == empty) {
                Object valueHolder = new SectionedListContent(options, groups, scope, onSelect, state, onDismiss, item);
                o.f0(valueHolder);
                value = valueHolder;
            }

            l7.c_2 itemCallback = (l7.c_2) value;
            o.q(false);

            int zero = 0;
            // The weighted modifier, sheetState, padding and itemCallback go to V7.d_2.a, and the
            // other slots get null or false.
            V7.d_2.a(modifier, sheetState, padding, null, null, null, false, null, itemCallback, o, zero, 504);
            o.q(true);
        } else {
            o.O();
        }

        return z_2.a;
    }
}
