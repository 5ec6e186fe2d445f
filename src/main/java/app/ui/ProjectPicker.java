package app.ui;

import app.schedule.viewmodel.ProjectLabel;
import sheetui.ModalSheetPanel;
import sheetui.SheetContentLambda;
import sheetui.SortComparator;

import java.util.List;

public abstract class ProjectPicker {
    /**
     * The project picker: a modal bottom sheet listing the projects by name (ModalSheetPanel), the
     * current one marked. Picking one hands it to onSelect; dismissing the sheet runs onDismiss.
     * offset is the height the list keeps free at its bottom.
     */
    public static final void sheet(h0.s_2 modifier, float offset, List items, ProjectLabel selected, l7.a_2 onDismiss,
            l7.c_2 onSelect, U.o_2 composer, int changed) {
        m7.k.f("items", items);
        m7.k.f("onDismiss", onDismiss);
        m7.k.f("onSelect", onSelect);
        composer.W(-1907433514);
        R.o3 sheetState = R.t2_2.f(0, 1, composer);
        C.E_2 listState = C.H_2.a(0, 0, composer, 3);
        Object remembered = composer.I();
        if (remembered == U.k.a) {
            remembered = U.b_2.l(composer);
            composer.f0(remembered);
        }
        x7.x_2 scope = (x7.x_2) remembered;
        e1.m_2 layoutDirection = (e1.m_2) composer.l(H0.u0_2.n);
        List sorted = Z6.k.G(items, new SortComparator(1));
        ModalSheetPanel content = new ModalSheetPanel(listState, layoutDirection, offset, sorted, scope, onSelect,
                sheetState, onDismiss, selected);
        R.t2_2.a(onDismiss, modifier, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null, content, composer, 0, 0);
        U.p0_2 restart = composer.s();
        if (restart != null) {
            restart.d = new SheetContentLambda(modifier, offset, items, selected, onDismiss, onSelect, changed, 1);
        }
    }
}
