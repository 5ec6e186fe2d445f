/*
 * Emits a row node straight through the composer and fills it with a start button, the content and
 * an end button, in that order.
 */
package app.ui;

public abstract class ActionRowKt {
    /**
     * A row over backgroundColor: a button showing startIcon that runs onStartAction, the content,
     * and a button showing endIcon that runs onEndAction. The icons are row-scoped content;
     * contentColor and the defaults bits are not used.
     */
    public static final void ActionRow(h0.s_2 modifier, long backgroundColor, long contentColor, final c0.d_2 startIcon,
            final c0.d_2 endIcon, l7.a_2 onStartAction, l7.a_2 onEndAction, c0.d_2 content, U.o_2 composer,
            int changed, int defaults) {
        m7.k.f("startIcon", startIcon);
        m7.k.f("endIcon", endIcon);
        m7.k.f("onStartAction", onStartAction);
        m7.k.f("onEndAction", onEndAction);
        m7.k.f("content", content);
        // A null modifier falls back to h0.p_2.k before the background is applied with
        // backgroundColor and o0.D_2.a.
        h0.s_2 rowModifier = androidx.compose.foundation.a_2.a(modifier == null ? h0.p_2.k : modifier, backgroundColor, o0.D_2.a);
        A.i0_2 rowPolicy = A.g0_2.a(A.l_2.a, h0.c_2.u, composer, 48);
        U.i0_2 locals = composer.n();
        h0.s_2 materialized = h0.a_2.c(composer, rowModifier);
        // Opens the row's node; composer.q(true) at the end closes it, so everything emitted in
        // between belongs to the row.
        composer.Y();
        if (composer.O) {
            composer.m(G0.i_2.b);
        } else {
            composer.i0();
        }
        // Writes the row's measure policy, the composition locals and the materialized modifier
        // into the open node.
        U.b_2.v(composer, rowPolicy, G0.i_2.g_2);
        U.b_2.v(composer, locals, G0.i_2.f);
        U.b_2.v(composer, materialized, G0.i_2.d);
        l7.e_2 start = (c, flags) -> {
            // The icon gets A.j0_2.a as its row scope and changed value 6.
            startIcon.h(A.j0_2.a, (androidx.compose.runtime.Composer) c, 6);
            return Y6.z_2.a;
        };
        // The lambda becomes the button's content; the button is enabled and runs onStartAction
        // when clicked.
        R.O2_2.f(onStartAction, null, true, null, start, composer, 0, 0);
        content.j(composer, 6);
        l7.e_2 end = (c, flags) -> {
            endIcon.h(A.j0_2.a, (androidx.compose.runtime.Composer) c, 6);
            return Y6.z_2.a;
        };
        R.O2_2.f(onEndAction, null, true, null, end, composer, 0, 0);
        composer.q(true);
    }
}
