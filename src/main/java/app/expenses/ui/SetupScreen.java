/*
 * Renders a setup screen as a composable lambda. A full-size column holds a combined header, a
 * weighted area that shows an attachment preview for a non-empty label, a text field bound to
 * textState, and a row of two buttons. The first button runs onClick, and the second runs a
 * remembered callback built from textState and onValueChange. When compact is true, radius 8
 * instead of 0 goes into the column's outer modifier, and a full-size box calling R.M2_2.a is
 * emitted after the column. Node open and close calls nest strictly and must stay balanced.
 */
package app.expenses.ui;

import R.C3;
import R.J3;
import R.y3_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.AttachmentPreview;
import app.expenses.components.Headers;

import transport.model.A3_2;

import graphql.ComposeNodes;
import app.graphql.Constants;

import theme.Spacing;
import theme.Spacings;

public final class SetupScreen implements l7.e_2 {

    public final boolean compact;

    public final String label;

    public final U.X_2 textState;

    public final l7.a_2 onClick;

    public final l7.c_2 onValueChange;

    public SetupScreen(boolean compact, String label, U.X_2 textState, l7.a_2 onClick, l7.c_2 onValueChange) {
        this.compact = compact;
        this.label = label;
        this.textState = textState;
        this.onClick = onClick;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        U.o_2 composer = (U.o_2) composerArg;
        // The whole body is skipped, with composer.O() called instead, when changedArg's low two
        // bits equal 2 and composer.y() is true. For example, changedArg 6 gives 6 & 3 = 2.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            h0.p_2 modifier = h0.p_2.k;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            boolean compact = this.compact;
            float radius;
            if (compact) {
                radius = 8;
            } else {
                radius = 0;
            }
            float zero = 0;
            if (Float.compare(radius, zero) > 0) {
                Float.compare(radius, zero);
            }
            // radius fills the first two arguments of l0.a_2, and the result wraps fillMaxSize, so
            // the column's outer modifier depends on compact.
            h0.s_2 outerModifier = androidx.compose.ui.graphics.a_2.a(fillMaxSize, new l0.a_2(radius, radius, 0, true));
            A.B_2 columnPolicy = A.A_2.a(A.l_2.c, h0.c_2.w, composer, 0);
            int columnKeyHash = composer.P_2;
            U.i0_2 columnLocals = composer.n();
            h0.s_2 columnModifier = h0.a_2.c(composer, outerModifier);
            G0.j.a.getClass();
            G0.h_2 nodeFactory = G0.i_2.b;
            // Every node emitted here follows one sequence. First Y(), then m(nodeFactory) when
            // composer.O is true or i0() otherwise, then measure policy, locals, key hash and
            // modifier, in that order.
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            G0.g setMeasurePolicy = G0.i_2.g_2;
            U.b_2.v(composer, columnPolicy, setMeasurePolicy);
            G0.g setLocals = G0.i_2.f;
            U.b_2.v(composer, columnLocals, setLocals);
            G0.g setKeyHash = G0.i_2.j;
            // The key hash is written only when composer.O is true or the value read from I()
            // differs from columnKeyHash.
            if (composer.O || !m7.k.a(composer.I(), columnKeyHash)) {
                ComposeNodes.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            G0.g setModifier = G0.i_2.d;
            U.b_2.v(composer, columnModifier, setModifier);
            String title = A3_2.a(com.ralnotec.R.string.heading, composer);
            String subtitle = A3_2.a(com.ralnotec.R.string.setup_subtitle, composer);
            // One header shows both strings joined by a comma and a space: for example, title "A"
            // and subtitle "B" give "A, B".
            Headers.Header(title + ", " + subtitle, 0L, null, null, composer, 0, 14);
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives this box the column's leftover height once the header,
            // text field and action row are measured.
            LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
            E0.L_2 boxPolicy = A.s_2.d(h0.c_2.k, false);
            int boxKeyHash = composer.P_2;
            U.i0_2 boxLocals = composer.n();
            h0.s_2 boxModifier = h0.a_2.c(composer, weightModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            U.b_2.v(composer, boxPolicy, setMeasurePolicy);
            U.b_2.v(composer, boxLocals, setLocals);
            if (composer.O || !m7.k.a(composer.I(), boxKeyHash)) {
                ComposeNodes.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            U.b_2.v(composer, boxModifier, setModifier);
            // Opened here and closed by the next q(false). The pair brackets the conditional
            // preview and must stay balanced.
            composer.U(-1349447259);
            String label = this.label;
            // An empty label skips the preview, but the weighted box is still emitted and keeps
            // its share of the height.
            if (label.length() > 0) {
                AttachmentPreview.showAttachment(null, label, Constants.DEFAULT, composer, 0);
            }
            composer.q(false);
            // Closes the weighted box, so the text field below is a child of the column.
            composer.q(true);
            U.X_2 textState = this.textState;
            String text = (String) textState.getValue();
            h0.s_2 textFieldModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.j(modifier, 8), 1.0F);
            C3 textFieldDefaults = C3.a;
            U.X0_2 localColors = R.U_2.a;
            long accentColor = ((R.S_2) composer.l(localColors)).p;
            // Only the fifth and sixth color arguments are set, both to the p color read through
            // R.U_2.a. The rest are 0L or null.
            y3_2 textFieldColors = C3.d(0L, 0L, 0L, 0L, ((R.S_2) composer.l(localColors)).p, accentColor, 0L, 0L, 0L, 0L, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 3072,
                    2147483599, 4095);
            composer.U(1565828363);
            Object rememberedSetter = composer.I();
            U.S_2 empty = U.k.a;
            // The setter is created only while the slot holds U.k.a, then reused, so the text
            // field gets the same object on each recomposition.
            if (rememberedSetter == empty) {
                rememberedSetter = new StateSetter(textState, 1);
                composer.f0(rememberedSetter);
            }
            l7.c_2 onTextChange = (l7.c_2) rememberedSetter;
            composer.q(false);
            J3.b(text, onTextChange, textFieldModifier, false, false, null, ComposableSingletons.labelContent, null, null, null, null, null, false, 0, 0, null, textFieldColors, composer,
                    1573296, 0, 4194232);
            h0.s_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            U.X0_2 localSpacing = Spacings.LocalSpacing;
            // Padding is the medium value from LocalSpacing, applied on top of fillWidth.
            h0.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillWidth, ((Spacing) composer.l(localSpacing)).medium);
            E0.L_2 actionsBoxPolicy = A.s_2.d(h0.c_2.p, false);
            int actionsBoxKeyHash = composer.P_2;
            U.i0_2 actionsBoxLocals = composer.n();
            h0.s_2 actionsBoxModifier = h0.a_2.c(composer, paddedModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            U.b_2.v(composer, actionsBoxPolicy, setMeasurePolicy);
            U.b_2.v(composer, actionsBoxLocals, setLocals);
            if (composer.O || !m7.k.a(composer.I(), actionsBoxKeyHash)) {
                ComposeNodes.setCompositeKeyHash(actionsBoxKeyHash, composer, actionsBoxKeyHash, setKeyHash);
            }
            U.b_2.v(composer, actionsBoxModifier, setModifier);
            float spacing = ((Spacing) composer.l(localSpacing)).medium;
            // The row puts LocalSpacing's medium gap between its two buttons.
            A.i0_2 rowPolicy = A.g0_2.a(new A.i_2(spacing), h0.c_2.t, composer, 0);
            int rowKeyHash = composer.P_2;
            U.i0_2 rowLocals = composer.n();
            h0.s_2 rowModifier = h0.a_2.c(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            U.b_2.v(composer, rowPolicy, setMeasurePolicy);
            U.b_2.v(composer, rowLocals, setLocals);
            if (composer.O || !m7.k.a(composer.I(), rowKeyHash)) {
                ComposeNodes.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            U.b_2.v(composer, rowModifier, setModifier);
            R.O2_2.h(this.onClick, null, false, null, null, null, null, composer, 805306368);
            composer.U(-214177366);
            l7.c_2 onValueChange = this.onValueChange;
            boolean changed = composer.h(onValueChange);
            Object rememberedSubmit = composer.I();
            // Rebuilt on the first run or whenever changed is true for onValueChange, so the
            // submit callback always wraps the newest onValueChange.
            if (changed || rememberedSubmit == empty) {
                rememberedSubmit = new StateCallback(0, textState, onValueChange);
                composer.f0(rememberedSubmit);
            }
            l7.a_2 submit = (l7.a_2) rememberedSubmit;
            composer.q(false);
            R.O2_2.b(submit, null, false, null, null, null, null, null, ComposableSingletons.buttonContent, composer, 805306368, 510);
            // These three closes end the row, the actions box and the column, in that order. The
            // compact overlay below is therefore a sibling after the column, not a child of it.
            composer.q(true);
            composer.q(true);
            composer.q(true);
            // compact was read once into a local at the start, so the overlay and the radius
            // always agree within one pass.
            if (compact) {
                E0.L_2 overlayPolicy = A.s_2.d(h0.c_2.o, false);
                int overlayKeyHash = composer.P_2;
                U.i0_2 overlayLocals = composer.n();
                h0.s_2 overlayModifier = h0.a_2.c(composer, fillMaxSize);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                U.b_2.v(composer, overlayPolicy, setMeasurePolicy);
                U.b_2.v(composer, overlayLocals, setLocals);
                if (composer.O || !m7.k.a(composer.I(), overlayKeyHash)) {
                    ComposeNodes.setCompositeKeyHash(overlayKeyHash, composer, overlayKeyHash, setKeyHash);
                }
                U.b_2.v(composer, overlayModifier, setModifier);
                R.M2_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.q(true);
            }
        }
        return Y6.z_2.a;
    }
}
