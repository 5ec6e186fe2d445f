/*
 * Lays out a padded column with a header, then a list of the items that takes the remaining
 * height, then a box holding a segmented choice row for the selected index. The column and the box
 * are each emitted as a node by the same fixed sequence: Y(), then m(constructor) or i0(), then
 * the measure policy, local map, key hash and modifier setters. Those setters must run in that
 * order for each node. The two q(true) calls at the end pair with the two Y() calls, the box's
 * first.
 */
package app.expenses.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.graphql.ModelUtils;
import app.expenses.components.Headers;
import app.expenses.core.Dimensions;
import app.expenses.core.ThemeLocals;

import transport.model.A3_2;

import java.util.List;

public final class ListRowComposable implements l7.f_2 {
    public final List items;
    public final l7.c_2 itemContent;
    public final int selectedIndex;
    public final l7.c_2 onSelect;

    public ListRowComposable(List items, l7.c_2 itemContent, int selectedIndex, l7.c_2 onSelect) {
        this.items = items;
        this.itemContent = itemContent;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
    }

    @Override
    public final Object h(Object paddingValue, Object composerValue, Object changedValue) {
        A.b0_2 padding = (A.b0_2) paddingValue;
        U.o_2 composer = (U.o_2) composerValue;
        int intValue = ((Number) changedValue).intValue();
        m7.k.f("it", padding);
        // The padding's change bit is computed only when bits 1 and 2 are unset. Example: intValue
        // 16 with composer.h(padding) false gives 18, and 18 & 0x13 equals 18, so skipping is
        // allowed. If h returns true, the value is 20, which masks to 16, and the content is
        // rebuilt.
        if ((((intValue & 6) == 0 ? intValue | (composer.h(padding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.y()) {
            composer.O();
        } else {
            h0.p_2 modifier = h0.p_2.k;
            // The column fills the available area and is inset by the padding passed in, so the
            // header never sits under whatever supplied that padding.
            h0.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, padding);
            A.B_2 columnPolicy = A.A_2.a(A.l_2.c, h0.c_2.w, composer, 0);
            // The key hash and local map are captured before the node is opened, because the
            // setters below need these values from this point in the composition.
            int keyHash = composer.P_2;
            U.i0_2 localMap = composer.n();
            h0.s_2 materialized = h0.a_2.c(composer, paddedModifier);
            G0.j.a.getClass();
            G0.h_2 constructor = G0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            G0.g setMeasurePolicy = G0.i_2.g_2;
            U.b_2.v(composer, columnPolicy, setMeasurePolicy);
            G0.g setLocalMap = G0.i_2.f;
            U.b_2.v(composer, localMap, setLocalMap);
            G0.g setCompositeKeyHash = G0.i_2.j;
            // The key hash is written only while inserting or when the value stored in the slot
            // differs, so an unchanged node keeps its existing hash.
            if (composer.O || !m7.k.a(composer.I(), keyHash)) {
                ModelUtils.configureWith(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            G0.g setModifier = G0.i_2.d;
            U.b_2.v(composer, materialized, setModifier);
            Headers.Header(A3_2.a(com.ralnotec.R.string.list_header, composer), 0L, null, null, composer, 0, 14);
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            // A LayoutWeightElement with weight 1 and fill true makes the list take all the column
            // height left over after the header and the box.
            h0.s_2 weightedModifier = androidx.compose.foundation.layout.c_2.d(new LayoutWeightElement(1.0F, true), 1.0F);
            float spacing = ((Dimensions) composer.l(ThemeLocals.DIMENSIONS)).spacing;
            A.i_2 arrangement = new A.i_2(spacing);
            // The list content is cached in a keyed group. It is rebuilt only when items or
            // itemContent have changed, or when the slot still holds U.k.a. Otherwise the earlier
            // ExpenseListContent instance is reused.
            composer.U(-163560612);
            List items = this.items;
            boolean itemsChanged = composer.j(items);
            l7.c_2 itemContent = this.itemContent;
            boolean invalid = itemsChanged | composer.h(itemContent);
            Object remembered = composer.I();
            if (invalid || remembered == U.k.a) {
                remembered = new ExpenseListContent(items, itemContent, 0);
                composer.f0(remembered);
            }
            l7.c_2 content = (l7.c_2) remembered;
            composer.q(false);
            V7.d_2.a(weightedModifier, null, null, arrangement, null, null, false, null, content, composer, 0, 494);
            // The bottom box draws its background from the theme value read through R.U_2.a, using
            // shape o0.D_2.a, and is padded by 16.
            h0.s_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.a_2.a(modifier, ((R.S_2) composer.l(R.U_2.a)).F, o0.D_2.a), 1.0F), 16);
            E0.L_2 boxPolicy = A.s_2.d(h0.c_2.o, false);
            int boxKeyHash = composer.P_2;
            U.i0_2 boxLocalMap = composer.n();
            h0.s_2 boxMaterialized = h0.a_2.c(composer, boxModifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            // The box reuses the constructor and setters captured for the column, so both nodes
            // are configured the same way.
            U.b_2.v(composer, boxPolicy, setMeasurePolicy);
            U.b_2.v(composer, boxLocalMap, setLocalMap);
            if (composer.O || !m7.k.a(composer.I(), boxKeyHash)) {
                ModelUtils.configureWith(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            U.b_2.v(composer, boxMaterialized, setModifier);
            // The choice row is given selectedIndex and onSelect directly; the selection state
            // itself lives outside this composable.
            R.g3.b(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, c0.e_2.e(-1533092501, new SegmentedChoiceRow(selectedIndex, onSelect), composer), composer, 390);
            // The first q(true) ends the box and the second ends the column; removing either one
            // would leave the node tree unbalanced.
            composer.q(true);
            composer.q(true);
        }
        return Y6.z_2.a;
    }
}
