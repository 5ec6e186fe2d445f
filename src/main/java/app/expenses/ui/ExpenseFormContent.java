/*
 * Lays out an amount-entry screen. A column fills the available space inside the given content
 * padding. Its first child is a full-width clearable field showing title, label and leadingIcon,
 * and below it is a keypad column padded with the theme's screenPadding. The keypad has four rows,
 * each taking the full width. Button labels come from the labels list and the twelve actions are
 * bound to the buttons in reading order, row by row.
 */
package app.expenses.ui;

import androidx.compose.foundation.layout.FillElement;

import app.pdf.view.AppTheme;

import app.pdf.view.ThemeTokens;

import app.ui.ActionButtons;

import transport.model.A3_2;

import java.util.ArrayList;
import java.util.List;

/**
 * labels must hold at least ten entries, because indices 0 to 9 are read. firstAction to
 * twelfthAction belong to the keypad buttons left to right, top to bottom.
 */
public final class ExpenseFormContent implements l7.f_2 {
    public final String title;
    public final String label;
    public final l7.a_2 leadingIcon;
    public final ArrayList labels;
    public final l7.a_2 firstAction;
    public final l7.a_2 secondAction;
    public final l7.a_2 thirdAction;
    public final l7.a_2 fourthAction;
    public final l7.a_2 fifthAction;
    public final l7.a_2 sixthAction;
    public final l7.a_2 seventhAction;
    public final l7.a_2 eighthAction;
    public final l7.a_2 ninthAction;
    public final l7.a_2 tenthAction;
    public final l7.a_2 eleventhAction;
    public final l7.a_2 twelfthAction;

    public ExpenseFormContent(String title, String label, l7.a_2 leadingIcon, ArrayList labels, l7.a_2 firstAction, l7.a_2 secondAction, l7.a_2 thirdAction, l7.a_2 fourthAction, l7.a_2 fifthAction, l7.a_2 sixthAction, l7.a_2 seventhAction, l7.a_2 eighthAction, l7.a_2 ninthAction, l7.a_2 tenthAction, l7.a_2 eleventhAction, l7.a_2 twelfthAction) {
        this.title = title;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.labels = labels;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.sixthAction = sixthAction;
        this.seventhAction = seventhAction;
        this.eighthAction = eighthAction;
        this.ninthAction = ninthAction;
        this.tenthAction = tenthAction;
        this.eleventhAction = eleventhAction;
        this.twelfthAction = twelfthAction;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        int changed = ((Number) obj3).intValue();
        A.b0_2 contentPadding = (A.b0_2) obj;
        U.o_2 composer = (U.o_2) obj2;
        m7.k.f("it", contentPadding);
        // When the bits under mask 6 are clear, the caller has not said whether the padding
        // changed, so composer.h decides: 4 if it returns true, 2 if not.
        if ((changed & 6) == 0) {
            changed |= composer.h(contentPadding) ? 4 : 2;
        }
        // Content is skipped only when masking with 19 gives exactly 18 and composer.y() is true.
        // For example, changed 16 with h false becomes 18, which skips. Changed 20 does not skip.
        if ((changed & 19) == 18 && composer.y()) {
            composer.O();
        } else {
            // The outer column starts from the fill-max-size modifier with the content padding
            // applied.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            h0.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(fillMaxSize, contentPadding);
            A.e_2 arrangement = A.l_2.c;
            h0.h_2 alignment = h0.c_2.w;
            A.B_2 columnPolicy = A.A_2.a(arrangement, alignment, composer, 0);
            int keyHash = composer.P_2;
            U.i0_2 locals = composer.n();
            h0.s_2 modifier = h0.a_2.c(composer, paddedModifier);
            G0.j.a.getClass();
            G0.h_2 nodeFactory = G0.i_2.b;
            // composer.O picks between creating the node with nodeFactory and calling i0() on the
            // composer.
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            G0.g setPolicy = G0.i_2.g_2;
            U.b_2.v(composer, columnPolicy, setPolicy);
            G0.g setLocals = G0.i_2.f;
            U.b_2.v(composer, locals, setLocals);
            G0.g setKeyHash = G0.i_2.j;
            // The key hash is written only when composer.O is set or the stored value differs from
            // keyHash.
            if (composer.O || !m7.k.a(composer.I(), Integer.valueOf(keyHash))) {
                app.graphql.D_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            G0.g setModifier = G0.i_2.d;
            U.b_2.v(composer, modifier, setModifier);
            h0.p_2 companion = h0.p_2.k;
            h0.s_2 fullWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
            String label = this.label;
            ActionButtons.clearableField(fullWidth, this.title, label, this.leadingIcon, composer, 0);
            // The keypad column is built from the same fill modifier, passed through a_2.c with
            // 1.0f, and then padded by the screenPadding that composer.l reads from
            // AppTheme.localColors.
            h0.s_2 keypadModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.c(fillMaxSize, 1.0f),
                    ((ThemeTokens) composer.l(AppTheme.localColors)).screenPadding);
            // Repeats the node sequence used for the outer column, reusing nodeFactory and the
            // same four setters, so the keypad becomes a child of the outer column.
            A.B_2 keypadPolicy = A.A_2.a(arrangement, alignment, composer, 0);
            int keypadKeyHash = composer.P_2;
            U.i0_2 keypadLocals = composer.n();
            h0.s_2 keypadMaterialized = h0.a_2.c(composer, keypadModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            U.b_2.v(composer, keypadPolicy, setPolicy);
            U.b_2.v(composer, keypadLocals, setLocals);
            if (composer.O || !m7.k.a(composer.I(), Integer.valueOf(keypadKeyHash))) {
                app.graphql.D_2.v(keypadKeyHash, composer, keypadKeyHash, setKeyHash);
            }
            U.b_2.v(composer, keypadMaterialized, setModifier);
            A.C_2 columnScope = A.C_2.a;
            // Keypad rows: labels 1-3, 4-6 and 7-9, then a row with "00", "0" and OK
            h0.s_2 firstRowModifier = columnScope.b(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), true);
            Object[] firstLabels = new String[3];
            ArrayList labels = this.labels;
            firstLabels[0] = labels.get(1);
            firstLabels[1] = labels.get(2);
            firstLabels[2] = labels.get(3);
            List firstRowLabels = Z6.l_2.e(firstLabels);
            l7.a_2 thirdAction = this.thirdAction;
            // Rows pair labels with actions by position. The first row binds labels 1, 2 and 3 to
            // the first, second and third actions.
            ActionButtons.buttonList(firstRowModifier, firstRowLabels, Z6.l_2.e(new l7.a_2[]{this.firstAction, secondAction, thirdAction}), composer, 0);
            h0.s_2 secondRowModifier = columnScope.b(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), true);
            List secondRowLabels = Z6.l_2.e(new String[]{(String) labels.get(4), (String) labels.get(5), (String) labels.get(6)});
            l7.a_2 sixthAction = this.sixthAction;
            ActionButtons.buttonList(secondRowModifier, secondRowLabels, Z6.l_2.e(new l7.a_2[]{fourthAction, fifthAction, sixthAction}), composer, 0);
            h0.s_2 thirdRowModifier = columnScope.b(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), true);
            List thirdRowLabels = Z6.l_2.e(new String[]{(String) labels.get(7), (String) labels.get(8), (String) labels.get(9)});
            l7.a_2 ninthAction = this.ninthAction;
            ActionButtons.buttonList(thirdRowModifier, thirdRowLabels, Z6.l_2.e(new l7.a_2[]{seventhAction, eighthAction, ninthAction}), composer, 0);
            h0.s_2 lastRowModifier = columnScope.b(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), true);
            Object[] lastLabels = new String[3];
            Object zero = labels.get(0);
            Object zeroAgain = labels.get(0);
            // The string concatenation joins labels[0] to itself, so a label of "0" becomes "00".
            lastLabels[0] = "" + zero + zeroAgain;
            lastLabels[1] = labels.get(0);
            // The confirm label is the platform's android.R.string.ok, resolved through A3_2.a
            // with the composer.
            lastLabels[2] = A3_2.a(android.R.string.ok, composer);
            List lastRowLabels = Z6.l_2.e(lastLabels);
            l7.a_2 twelfthAction = this.twelfthAction;
            // Unlike the other rows, the last row goes through buttonPair with false and gets the
            // tenth, eleventh and twelfth actions.
            ActionButtons.buttonPair(lastRowModifier, false, lastRowLabels, Z6.l_2.e(new l7.a_2[]{tenthAction, eleventhAction, twelfthAction}), composer, 0);
            // There is one q(true) for each of the two column nodes opened above: the keypad
            // column, which opened last, then the outer column.
            composer.q(true);
            composer.q(true);
        }
        // Both the skip path and the layout path return Y6.z_2.a.
        return Y6.z_2.a;
    }
}
