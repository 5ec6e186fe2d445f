// Stands in for androidx.constraintlayout.compose's buildMapping(state, measurables): a(state, measurables) gives each child's layout id a reference.
package app.ui;

import java.util.List;

public final class I4_2 {
    private I4_2() {
    }

    public static void a(j1.l_2 state, List measurables) {
        for (Object measurable : measurables) {
            Object id = ((E0.K_2) measurable).t();
            if (id != null) {
                state.b(id);
            }
        }
    }
}
