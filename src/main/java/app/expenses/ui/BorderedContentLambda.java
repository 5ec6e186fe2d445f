/*
 * Draws, when its boolean argument is true, a 40-unit box with a one-unit outline and a clip of
 * the same rounded shape, padded by the theme's small padding, with the stored icon inside; when
 * false it emits nothing. The modifier chain is built in order: size, border, clip, then the
 * foundation wrapper that receives the remembered y.j and the content callback, then padding. The
 * box node is opened with Y and closed with q(true), so the icon is placed between them.
 */
package app.expenses.ui;

import androidx.compose.foundation.BorderModifierNodeElement;

import app.graphql.ModelUtils;
import app.theme.ThemeDimensions;
import app.theme.ThemeLocals;
import app.ui.ClipModifiers;

public final class BorderedContentLambda implements l7.g {
    /**
     * Not drawn here; it is handed to the foundation wrapper on the clipped modifier as its
     * callback argument.
     */
    public final l7.a_2 content;
    /**
     * The only child placed inside the box.
     */
    public final t0.b_2 icon;

    public BorderedContentLambda(l7.a_2 content, t0.b_2 icon) {
        this.content = content;
        this.icon = icon;
    }

    @Override
    public final Object g(Object scopeArg, Object visibleArg, Object composerArg, Object changedArg) {
        s.i_2 animatedScope = (s.i_2) scopeArg;
        boolean booleanValue = (Boolean) visibleArg;
        U.o_2 composer = (U.o_2) composerArg;
        ((Number) changedArg).intValue();
        m7.k.f("$this$AnimatedContent", animatedScope);
        // When false, no node is emitted and the method still returns Y6.z_2.a.
        if (booleanValue) {
            h0.s_2 size = androidx.compose.foundation.layout.c_2.m(h0.p_2.k, 40);
            U.X0_2 localColorScheme = R.U_2.a;
            long outlineColor = ((R.S_2) composer.l(localColorScheme)).o;
            H.d_2 defaultShape = H.e_2.a;
            // The same radius is used for all four corners of both the border shape and the clip
            // shape, so the outline and the clipped area keep one outline.
            float radius = 50;
            H.c_2 corner = new H.c_2(radius);
            H.d_2 borderShape = new H.d_2(corner, corner, corner, corner);
            o0.I_2 brush = new o0.I_2(outlineColor);
            h0.s_2 border = size.c(new BorderModifierNodeElement(1, brush, borderShape));
            H.c_2 clipCorner = new H.c_2(radius);
            h0.s_2 clip = ClipModifiers.clip(border, new H.d_2(clipCorner, clipCorner, clipCorner, clipCorner));
            composer.U(-1101341134);
            // The y.j is created only when the composer's stored value equals U.k.a, then saved
            // with f0, so later passes reuse the same instance.
            Object rememberedValue = composer.I();
            if (rememberedValue == U.k.a) {
                rememberedValue = new y.j();
                composer.f0(rememberedValue);
            }
            y.j interactionSource = (y.j) rememberedValue;
            composer.q(false);
            h0.s_2 padding = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.c(clip, interactionSource, R.P2_2.b(3, ((R.S_2) composer.l(localColorScheme)).a), true, null, this.content, 24), ((ThemeDimensions) composer.l(ThemeLocals.localDimensions)).smallPadding);
            E0.L_2 boxMeasure = A.s_2.d(h0.c_2.o, false);
            // The key hash is read before the node is opened; it is written to the node only when
            // composer.O is set or the stored value differs from it.
            int keyHash = composer.P_2;
            U.i0_2 currentCompositionLocalMap = composer.n();
            h0.s_2 materialize = h0.a_2.c(composer, padding);
            G0.j.a.getClass();
            G0.h_2 constructor = G0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            U.b_2.v(composer, boxMeasure, G0.i_2.g_2);
            U.b_2.v(composer, currentCompositionLocalMap, G0.i_2.f);
            G0.g setCompositeKeyHash = G0.i_2.j;
            if (composer.O || !m7.k.a(composer.I(), keyHash)) {
                ModelUtils.configureWith(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            U.b_2.v(composer, materialize, G0.i_2.d);
            // q(true) after the icon closes the box node that was opened with Y.
            R.I1_2.a(this.icon, null, null, 0L, composer, 48, 12);
            composer.q(true);
        }
        return Y6.z_2.a;
    }
}
