/*
 * Measures children for a constraint-based layout. It maps the incoming constraints onto the
 * root's width and height dimensions and the layout direction. If the stored state is not dirty
 * and every child still has the same layout id in the same order, the existing constraint set is
 * kept. Otherwise every reference and helper is rebuilt through stateHolder.m.c and wired into the
 * container. Either way the container is then sized to the maximum constraints and solved, and its
 * size is reported with a placement block over the same measurables.
 */
package app.expenses.ui;

import app.ui.I4_2;
import app.ui.c4_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class ExpenseMeasurePolicy implements E0.L_2 {
    public final U.X_2 directionState;
    public final j1.k constraintScope;
    public final j1.j constraintState;
    public final U.X_2 measureState;

    public ExpenseMeasurePolicy(U.X_2 directionState, j1.k constraintScope, j1.j constraintState, U.X_2 measureState) {
        this.directionState = directionState;
        this.constraintScope = constraintScope;
        this.constraintState = constraintState;
        this.measureState = measureState;
    }

    @Override
    public final E0.M_2 d(E0.N_2 measureScope, List measurables, long constraints) {
        this.directionState.getValue();
        e1.m_2 layoutDirection = measureScope.getLayoutDirection();
        j1.k scope = this.constraintScope;
        scope.getClass();
        long size;
        // With no children there is nothing to solve, so the size packs the minimum width and
        // height. Constraints with min 0×0 give 0×0.
        if (measurables.isEmpty()) {
            size = c4_2.a(e1.a_2.j(constraints), e1.a_2.i(constraints));
        } else {
            // A fixed width becomes an exact dimension of the max width. Otherwise the width wraps
            // content, with a minimum set only when the min width is zero or more.
            boolean fixedWidth = e1.a_2.f(constraints);
            String wrapContent = o1.f_2.i;
            o1.f_2 width;
            if (fixedWidth) {
                width = o1.f_2.b(e1.a_2.h(constraints));
            } else {
                width = new o1.f_2(wrapContent);
                int minWidth = e1.a_2.j(constraints);
                if (minWidth >= 0) {
                    width.a = minWidth;
                }
            }
            j1.l_2 state = scope.e;
            // Width and height are stored on the root first, then applied to the container with
            // index 0 for width and 1 for height.
            state.f.d0 = width;
            o1.f_2 height;
            if (e1.a_2.e(constraints)) {
                height = o1.f_2.b(e1.a_2.g(constraints));
            } else {
                height = new o1.f_2(wrapContent);
                int minHeight = e1.a_2.i(constraints);
                if (minHeight >= 0) {
                    height.a = minHeight;
                }
            }
            o1.b_2 root = state.f;
            root.e0 = height;
            o1.f_2 rootWidth = root.d0;
            r1.f_2 container = scope.a;
            rootWidth.a(container, 0);
            root.e0.a(container, 1);
            state.l = constraints;
            // state.b is true for every direction except Rtl.
            state.b = !(layoutDirection == e1.m_2.Rtl);
            scope.b.clear();
            scope.c.clear();
            scope.d.clear();
            j1.j stateHolder = this.constraintState;
            boolean dirty = stateHolder.n;
            ArrayList layoutIds = stateHolder.p;
            // Leaving the labelled block through break reuse skips the rebuild. The while loop's
            // own break, or a failed size or dirty check, falls through into the rebuild.
            reuse: {
                // Keep the existing constraints when every child still has the same layout id
                if (!dirty && measurables.size() == layoutIds.size()) {
                    int count = measurables.size();
                    int index = 0;
                    while (true) {
                        if (index >= count) {
                            // Reached only when all indices match, so the kept constraints are
                            // applied to the current measurables.
                            I4_2.a(state, measurables);
                            break reuse;
                        }
                        Object parentData = ((E0.K_2) measurables.get(index)).t();
                        // Parent data that is not a j1.f_2 is compared as null. The first index
                        // that differs ends the check.
                        if (!m7.k.a(parentData instanceof j1.f_2 ? (j1.f_2) parentData : null, layoutIds.get(index))) {
                            break;
                        }
                        index++;
                    }
                }
                HashMap references = state.c;
                // Each old reference's widget gets E() before the map is cleared, and the root is
                // then put back under key 0.
                for (Object key : references.keySet()) {
                    ((o1.h_2) references.get(key)).d().E();
                }
                references.clear();
                references.put(0, root);
                HashMap helpers = state.d;
                helpers.clear();
                state.e.clear();
                state.h.clear();
                state.j = true;
                layoutIds.clear();
                Y6.z_2 unit = Y6.z_2.a;
                C.o_2 observer = new C.o_2(measurables, stateHolder, state, 9);
                // Runs the observer with stateHolder.o to repopulate the cleared state. Clearing n
                // afterwards lets the next pass take the reuse path if the ids match.
                stateHolder.m.c(unit, stateHolder.o, observer);
                stateHolder.n = false;
                I4_2.a(state, measurables);
                // The container's children list is emptied and the root dimensions are applied
                // again, because the rebuild replaced the references.
                container.u0.clear();
                root.d0.a(container, 0);
                root.e0.a(container, 1);
                // A helper with a non-null widget gets that widget bound to the reference under
                // its key. The reference is created through state.b if it is missing.
                for (Object key : helpers.keySet()) {
                    r1.j helperWidget = ((o1.g) helpers.get(key)).t();
                    if (helperWidget != null) {
                        o1.h_2 reference = (o1.h_2) references.get(key);
                        if (reference == null) {
                            reference = state.b(key);
                        }
                        reference.b(helperWidget);
                    }
                }
                // Repeats the binding for non-root references whose c() is an o1.g, so helpers
                // registered as references get widgets too.
                for (Object key : references.keySet()) {
                    o1.h_2 reference = (o1.h_2) references.get(key);
                    if (reference != root && reference.c() instanceof o1.g) {
                        r1.j helperWidget = ((o1.g) reference.c()).t();
                        if (helperWidget != null) {
                            o1.h_2 target = (o1.h_2) references.get(key);
                            if (target == null) {
                                target = state.b(key);
                            }
                            target.b(helperWidget);
                        }
                    }
                }
                // Each non-root widget is named with its key's string and added to the container.
                // The root reference binds the container itself.
                for (Object key : references.keySet()) {
                    o1.h_2 reference = (o1.h_2) references.get(key);
                    if (reference != root) {
                        r1.e_2 widget = reference.d();
                        widget.k0 = reference.getKey().toString();
                        widget.V = null;
                        if (reference.c() instanceof p1.g) {
                            reference.a();
                        }
                        container.W(widget);
                        continue;
                    }
                    reference.b(container);
                }
                // A helper with a widget adds each listed id's widget to it. helper.a() runs
                // either way.
                for (Object key : helpers.keySet()) {
                    o1.g helper = (o1.g) helpers.get(key);
                    if (helper.t() != null) {
                        for (Object id : helper.m0) {
                            o1.h_2 reference = (o1.h_2) references.get(id);
                            helper.t().W(reference.d());
                        }
                        helper.a();
                        continue;
                    }
                    helper.a();
                }
                for (Object key : references.keySet()) {
                    o1.h_2 reference = (o1.h_2) references.get(key);
                    if (reference != root && reference.c() instanceof o1.g) {
                        o1.g helper = (o1.g) reference.c();
                        r1.j helperWidget = helper.t();
                        if (helperWidget != null) {
                            // Ids are resolved through the references map first, then used
                            // directly if they are an o1.h_2. Any other id prints a message and is
                            // skipped.
                            for (Object id : helper.m0) {
                                o1.h_2 target = (o1.h_2) references.get(id);
                                if (target != null) {
                                    helperWidget.W(target.d());
                                    continue;
                                }
                                if (id instanceof o1.h_2) {
                                    helperWidget.W(((o1.h_2) id).d());
                                    continue;
                                }
                                System.out.println("couldn't find reference for " + id);
                            }
                            reference.a();
                        }
                    }
                }
                // The last pass runs a() on every reference, the root included, and tags each
                // non-null widget under a non-null key with that key's string.
                for (Object key : references.keySet()) {
                    o1.h_2 reference = (o1.h_2) references.get(key);
                    reference.a();
                    r1.e_2 widget = reference.d();
                    if (widget != null && key != null) {
                        widget.k_2 = key.toString();
                    }
                }
            }
            // These steps run on both the reuse and the rebuild path: the container takes the max
            // width and height, then it is solved.
            container.T(e1.a_2.h(constraints));
            container.O(e1.a_2.g(constraints));
            container.v0.H(container);
            container.H0 = 257;
            k1.c_2.q = container.d0(512);
            container.b0(container.H0, 0, 0, 0, 0, 0, 0);
            size = c4_2.a(container.s(), container.m());
        }
        this.measureState.getValue();
        U.s0_2 placement = new U.s0_2(scope, 9, measurables);
        // The packed size is read back as width from the high 32 bits and height from the low 32.
        // For example, (100 << 32) | 40 gives 100 by 40.
        return measureScope.p0((int) (size >> 32), (int) (size & 0xffffffffL), Z6.u_2.k_2, placement);
    }
}
