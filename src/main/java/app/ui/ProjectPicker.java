package app.ui;

import R.o3;

import app.schedule.viewmodel.ProjectLabel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import sheetui.ModalSheetPanel;
import sheetui.SheetContentLambda;
import sheetui.SortComparator;

/**
 * The task picker of the edit-entry screen as a modal bottom sheet: the project's tasks in one
 * flat list, sorted by display name.
 */
public final class ProjectPicker {
    private ProjectPicker() {
    }

    public static final void sheet(h0.s_2 modifier, float peekHeight, List items, ProjectLabel selected,
            l7.a_2 onDismiss, l7.c_2 onSelect, U.o_2 composer, int changed) {
        m7.k.f("items", items);
        m7.k.f("onDismiss", onDismiss);
        m7.k.f("onSelect", onSelect);
        composer.W(-1560262818);
        int dirty = changed | (composer.h(modifier) ? 4 : 2) | (composer.j(items) ? 256 : 128)
                | (composer.h(selected) ? 2048 : 1024);
        if ((dirty & 2451) == 2450 && composer.y()) {
            composer.O();
        } else {
            o3 sheetState = R.t2_2.f(6, 2, composer);
            C.E_2 listState = C.H_2.a(0, 0, composer, 3);
            composer.U(-1560255667);
            Object scopeHolder = composer.I();
            if (scopeHolder == U.k.a) {
                scopeHolder = new U.x_2(U.b_2.l(composer));
                composer.f0(scopeHolder);
            }
            x7.x_2 scope = ((U.x_2) scopeHolder).k;
            composer.q(false);
            e1.m_2 layoutDirection = (e1.m_2) composer.l(H0.u0_2.n);
            ArrayList sorted = new ArrayList(items);
            Collections.sort(sorted, new SortComparator(1));
            R.t2_2.a(onDismiss, modifier, sheetState, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null,
                    c0.e_2.e(-1560236402, new ModalSheetPanel(listState, layoutDirection, peekHeight, sorted, scope,
                            onSelect, sheetState, onDismiss, selected), composer),
                    composer, (dirty >> 6) & 112, 4092);
        }
        U.p0_2 restart = composer.s();
        if (restart != null) {
            restart.d = new SheetContentLambda(modifier, peekHeight, items, selected, onDismiss, onSelect, changed, 1);
        }
    }
}
