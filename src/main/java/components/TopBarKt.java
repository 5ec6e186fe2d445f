/*
 * A single container call builds the bar. An inline lambda that draws the title fills the first
 * slot, and the actions, wrapped by Emit.scoped, fill the next.
 */
package components;

import androidx.compose.ui.platform.Emit;
import androidx.compose.ui.platform.Widgets;

/**
 * A screen's top bar: its title text followed by its action buttons.
 */
public final class TopBarKt {
    private TopBarKt() {
    }

    public static final void TopBar(String title, long color, Object navigationIcon, c0.d_2 actions, U.o_2 composer,
            int changed, int defaults) {
        l7.e_2 titleText = new l7.e_2() {
            @Override
            public Object j(Object c, Object ch) {
                // The title is drawn through R.N3_2.b, with the composer taken from the lambda's
                // first argument.
                R.N3_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, (U.o_2) c, 0, 0, 0x10004 | 8);
                return Y6.z_2.a;
            }
        };
        Widgets.container(composer, null, false, null, true, titleText, Emit.scoped(A.C_2.a, actions));
    }
}
