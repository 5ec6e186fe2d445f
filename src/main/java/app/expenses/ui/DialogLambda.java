/*
 * Two-argument callback with two layouts chosen by mode. Mode 0 emits a container node that hands
 * visible and a ButtonContentLambda over onDismiss to androidx.compose.animation.b_2.b. Any other
 * mode passes a ContentLambda over visible and a ComposablePreviewBlock over onDismiss to R.w_2.b.
 * Both modes skip their body and call composer.O() instead when the second argument's low two bits
 * equal 2 and composer.y() is true.
 */
package app.expenses.ui;

import app.dialog.ContentLambda;
import app.graphql.ModelUtils;

public final class DialogLambda implements l7.e_2 {
    public final int mode;
    public final boolean visible;
    public final l7.a_2 onDismiss;

    public DialogLambda(boolean z, l7.a_2 composeAction, int i) {
        this.mode = i;
        this.visible = z;
        this.onDismiss = composeAction;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                U.o_2 composer = (U.o_2) obj;
                // Example: a second argument of 2 reaches composer.y(), while 0, 1 or 3 always
                // renders.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    h0.p_2 modifierObj = h0.p_2.k;
                    h0.s_2 rowScopeImplObj = androidx.compose.foundation.layout.a_2.n(modifierObj, 0.0f, 0.0f, 0.0f, 48, 7);
                    E0.L_2 measurePolicy = A.s_2.d(h0.c_2.k, false);
                    int currentCompoundKeyHash = composer.P_2;
                    U.i0_2 compositionLocalMapCurrentCompositionLocals = composer.n();
                    h0.s_2 rowScopeImplMaterialize = h0.a_2.c(composer, rowScopeImplObj);
                    G0.j.a.getClass();
                    G0.h_2 layoutNodeFactory = G0.i_2.b;
                    // From composer.Y() to composer.q(true) the order is fixed: make the node with
                    // m(layoutNodeFactory) when composer.O is set, otherwise call i0(); then store
                    // the measure policy and locals via U.b_2.v, the key hash via
                    // ModelUtils.configureWith, and the materialized modifier last.
                    composer.Y();
                    if (composer.O) {
                        composer.m(layoutNodeFactory);
                    } else {
                        composer.i0();
                    }
                    U.b_2.v(composer, measurePolicy, G0.i_2.g_2);
                    U.b_2.v(composer, compositionLocalMapCurrentCompositionLocals, G0.i_2.f);
                    G0.g setCompositeKeyHash = G0.i_2.j;
                    // The key hash is written only when composer.O is set or when composer.I()
                    // differs from currentCompoundKeyHash.
                    if (composer.O || !m7.k.a(composer.I(), currentCompoundKeyHash)) {
                        ModelUtils.configureWith(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompositeKeyHash);
                    }
                    U.b_2.v(composer, rowScopeImplMaterialize, G0.i_2.d);
                    s.J_2 enterTransition = s.E_2.d(null, 7);
                    t.j0_2 animationSpec = t.e_2.s(5, null);
                    long j = o0.K_2.b;
                    s.K_2 exitTransition = new s.K_2(new s.V_2(null, null, null, new s.P(0.0f, j, animationSpec), null, 55));
                    c0.d_2 composableLambda = c0.e_2.e(948447903, new ButtonContentLambda(this.onDismiss, 1), composer);
                    androidx.compose.animation.b_2.b(this.visible, null, enterTransition, exitTransition, null, composableLambda, composer, 200064, 18);
                    composer.q(true);
                } else {
                    composer.O();
                }
                return Y6.z_2.a;
            default:
                U.o_2 composer2 = (U.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.y()) {
                    c0.d_2 composableLambda2 = c0.e_2.e(-625694199, new ContentLambda(this.visible), composer2);
                    c0.d_2 composableLambda3 = c0.e_2.e(-1647718517, new ComposablePreviewBlock(this.onDismiss, 3), composer2);
                    R.w_2.b(composableLambda2, null, composableLambda3, null, 0.0f, null, null, composer2, 390, 250);
                } else {
                    composer2.O();
                }
                return Y6.z_2.a;
        }
    }
}
