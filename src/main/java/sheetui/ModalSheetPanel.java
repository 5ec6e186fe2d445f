/*
 * Builds the body of the project bottom sheet as a single list through V7.d_2.a, with ListContent
 * supplying the rows. Start and end padding are computed by layout.a_2.e from the insets and
 * density, and bottom padding is the inset's c() plus peekHeight. The ListContent is rebuilt only
 * when items, scope, onSelect, state, onDismiss or sortOrder changes, or when o.I() returns the
 * U.k.a marker; otherwise the earlier instance is reused.
 */
package sheetui;

import A.C_2;
import A.P;
import A.c0_2;
import A.u0_2;

import C.E_2;

import R.o3;

import Y6.z_2;

import java.util.List;
import java.util.WeakHashMap;

import app.schedule.viewmodel.ProjectLabel;

import x7.x_2;

public final class ModalSheetPanel implements l7.f_2 {
    public final E_2 sheetState;
    public final e1.m_2 density;
    public final float peekHeight;
    public final List items;
    public final x_2 scope;
    public final l7.c_2 onSelect;
    public final o3 state;
    public final l7.a_2 onDismiss;
    public final ProjectLabel sortOrder;

    public ModalSheetPanel(
            E_2 sheetState,
            e1.m_2 density,
            float peekHeight,
            List items,
            x_2 scope,
            l7.c_2 onSelect,
            o3 state,
            l7.a_2 onDismiss,
            ProjectLabel sortOrder
    ) {
        this.sheetState = sheetState;
        this.density = density;
        this.peekHeight = peekHeight;
        this.items = items;
        this.scope = scope;
        this.onSelect = onSelect;
        this.state = state;
        this.onDismiss = onDismiss;
        this.sortOrder = sortOrder;
    }

    @Override
    public final Object h(Object sheetScope, Object composer, Object changed) {
        C_2 c = (C_2) sheetScope;
        U.o_2 o = (U.o_2) composer;
        Number number = (Number) changed;
        int i = number.intValue();

        m7.k.f("$this$ModalBottomSheet", c);

        // This is the same skip test as ModalSheetContent: i = 16 leaves the choice to o.y(),
        // while 17 or 0 always draws.
        if ((i & 17) != 16 || !o.y()) {
            float f = 1.0f;
            h0.s_2 column = androidx.compose.foundation.layout.c_2.c(h0.p_2.k, f);

            WeakHashMap w = u0_2.w;
            P insets = A.d_2.d(A.c_2.e(o).l, o);

            e1.m_2 densityLocal = this.density;
            float startPadding = androidx.compose.foundation.layout.a_2.e(insets, densityLocal);

            // The insets are fetched again before each use, so each padding value comes from its
            // own A.d_2.d call.
            insets = A.d_2.d(A.c_2.e(o).l, o);

            float endPadding = androidx.compose.foundation.layout.a_2.e(insets, densityLocal);

            insets = A.d_2.d(A.c_2.e(o).l, o);

            // For example, an inset c() of 24 and a peekHeight of 56 give a bottom padding of 80.
            // The top padding is always 0.
            float bottomPadding = insets.c() + peekHeight;

            c0_2 padding = androidx.compose.foundation.layout.a_2.b(
                    startPadding,
                    0.0f,
                    endPadding,
                    bottomPadding,
                    2
            );

            o.U(-2045129895);
            
            // Using |= instead of a short-circuit operator means o.j or o.h is called for all six
            // inputs on every pass, even after one reports a change.
            boolean shouldReset = o.j(this.items);
            shouldReset |= o.j(this.scope);
            shouldReset |= o.h(this.onSelect);
            shouldReset |= o.h(this.state);
            shouldReset |= o.h(this.onDismiss);
            shouldReset |= o.h(this.sortOrder);

            Object initialState = o.I();
            boolean keyChanged = shouldReset;
            Object emptyState = U.k.a;

            if (keyChanged || initialState == emptyState) {
                ListContent content = new ListContent(
                        this.items,
                        this.scope,
                        this.onSelect,
                        this.state,
                        this.onDismiss,
                        this.sortOrder
                );
                o.f0(content);
                initialState = content;
            }
            
            // The cast assumes the stored value is the ListContent passed to o.f0 above.
            l7.c_2 content = (l7.c_2) initialState;
            o.q(false);

            int changedFlags = 6;
            // Unlike ModalSheetContent, this body has no index bar and no weight element. The
            // column modifier goes straight to V7.d_2.a.
            V7.d_2.a(column, this.sheetState, padding, null, null, null, false, null, content, o, changedFlags, 504);
        } else {
            o.O();
        }

        return z_2.a;
    }
}
