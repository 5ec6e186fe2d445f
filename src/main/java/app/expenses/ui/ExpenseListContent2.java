/*
 * Renders one row of a lazy list, for three list kinds, from the item scope, index, composer and
 * change flags given on each call. Kind 0 draws a customer row whose check icon is tinted for the
 * selected customer. Kind 1 draws a holiday request item followed by a divider. Kind 2 draws a
 * labelled row whose first child gets this label's membership in a selection list. Each kind keeps
 * its click lambda in the composer, rebuilt only when its inputs change, and every call returns
 * Y6.z_2.a.
 */
package app.expenses.ui;

import R.I1_2;
import R.N3_2;
import R.O2_2;
import R.Q_2;
import R.S_2;
import R.U3_2;
import R.U_2;
import R.V3_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import transport.model.y3_2;

import app.graphql.HolidayRequest;
import app.graphql.ModelUtils;
import app.pdf.view.AppTheme;
import app.pdf.view.Dimensions;
import app.schedule.viewmodel.SearchableCustomer;
import app.ui.HolidayRequestItem;

import java.util.ArrayList;
import java.util.List;

public final class ExpenseListContent2 extends m7.l_2 implements l7.g {
    /**
     * Picks the branch in g; 0 and 1 have their own branches, and any other value takes kind 2's
     * path.
     */
    public final int kind;
    /**
     * Its role depends on kind: the selected SearchableCustomer for 0, a List passed to Z6.k.y for
     * the divider test in 1, and the ArrayList of row labels for 2.
     */
    public final Object items;
    /**
     * Kinds 0 and 2 wrap this in L7.t_2 with the row's value; kind 1 wraps it in ExpenseActions
     * kind 2, which rebuilds the DateString and forwards it here.
     */
    public final l7.c_2 onSelect;
    /**
     * Holds the SearchableCustomer rows for kind 0 and the HolidayRequest rows for kind 1, both
     * read by index, so an index past its size throws IndexOutOfBoundsException. For kind 2 it
     * holds the labels that count as selected.
     */
    public final List options;

    /**
     * Always builds kind 2, so items must be the ArrayList of labels and options the selected
     * subset.
     */
    public ExpenseListContent2(ArrayList items, l7.c_2 onSelect, List options) {
        super(4);
        this.kind = 2;
        this.items = items;
        this.onSelect = onSelect;
        this.options = options;
    }

    public ExpenseListContent2(List options, l7.c_2 onSelect, Object items, int kind) {
        super(4);
        this.kind = kind;
        this.options = options;
        this.onSelect = onSelect;
        this.items = items;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        Object result;
        switch (kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                U.o_2 composer = (U.o_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                // Each branch first fills in missing flag bits. Starting from 0, an itemScope
                // change adds 4 (else 2) and an index change adds 32 (else 16); with neither
                // changed the flags become 2|16 = 18.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.h(itemScope) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    changedFlags |= composer.f(index) ? 32 : 16;
                }
                // The second argument is false only when the flags masked by 147 equal 146, that
                // is bits 2, 16 and 128 set and bit 1 clear. With 18 the mask gives 18, so it is
                // true. When the call returns false, the whole body is skipped and composer.O()
                // runs instead.
                if (composer.L(changedFlags & 1, (changedFlags & 147) != 146)) {
                    SearchableCustomer searchableCustomer = (SearchableCustomer) options.get(index);
                    composer.U(-839868984);
                    h0.p_2 modifier = h0.p_2.k;
                    composer.U(-1135469676);
                    // The non-short-circuit | makes both h calls run, so both values are checked
                    // even when the first reports a change.
                    boolean changed = composer.h(onSelect) | composer.h(searchableCustomer);
                    Object remembered = composer.I();
                    // Creates and stores a new L7.t_2 for this customer when either input changed
                    // or the cached slot holds U.k.a; otherwise the earlier instance is reused.
                    if (changed || remembered == U.k.a) {
                        remembered = new L7.t_2(onSelect, 4, searchableCustomer);
                        composer.f0(remembered);
                    }
                    l7.a_2 onClick = (l7.a_2) remembered;
                    composer.q(false);
                    h0.s_2 clickableModifier = androidx.compose.foundation.a_2.d(modifier, true, null, onClick, 6);
                    float padding = AppTheme.currentColors(composer).contentSpacing;
                    // Both padding arguments are the same contentSpacing value, read from
                    // AppTheme.currentColors.
                    h0.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(clickableModifier, AppTheme.currentColors(composer).contentSpacing, padding);
                    A.i0_2 rowPolicy = A.g0_2.a(A.l_2.g, h0.c_2.t, composer, 6);
                    int keyHash = composer.P_2;
                    U.i0_2 localMap = composer.n();
                    h0.s_2 materializedModifier = h0.a_2.c(composer, paddedModifier);
                    G0.j.a.getClass();
                    G0.h_2 nodeFactory = G0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    U.b_2.v(composer, rowPolicy, G0.i_2.g_2);
                    U.b_2.v(composer, localMap, G0.i_2.f);
                    G0.g setKeyHash = G0.i_2.j;
                    // The key hash goes to ModelUtils.configureWith only when composer.O is true
                    // or the composer's stored value differs from keyHash.
                    if (composer.O || !m7.k.a(composer.I(), Integer.valueOf(keyHash))) {
                        ModelUtils.configureWith(keyHash, composer, keyHash, setKeyHash);
                    }
                    U.b_2.v(composer, materializedModifier, G0.i_2.d);
                    String strDisplayName = searchableCustomer.displayName();
                    U.X0_2 typographyLocal = V3_2.a;
                    R0.L_2 nameStyle = ((U3_2) composer.l(typographyLocal)).l;
                    if (!(1.0F > 0.0)) {
                        B.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The name gets a LayoutWeightElement of weight 1.0 with fill true, so it
                    // takes the row width the other children leave free, and also an iconSpacing
                    // inset. The literal weight 1.0 passes the check above.
                    N3_2.b(strDisplayName, androidx.compose.foundation.layout.a_2.n(new LayoutWeightElement(1.0F, true), 0.0F, 0.0F, AppTheme.currentColors(composer).iconSpacing, 0.0F, 11), 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, nameStyle, composer, 0, 3120, 55292);
                    h0.s_2 fadedModifier = app.ui.X4_2.a(androidx.compose.foundation.layout.c_2.t(), 0.6F);
                    R0.L_2 subtitleStyle = ((U3_2) composer.l(typographyLocal)).l;
                    U.X0_2 colorSchemeLocal = U_2.a;
                    long subtitleColor = ((S_2) composer.l(colorSchemeLocal)).q;
                    c1.k textAlign = new c1.k(6);
                    // The customer name is drawn on a modifier built with 0.6, in the color
                    // scheme's q color, with text alignment code 6.
                    N3_2.b(searchableCustomer.customerName, fadedModifier, subtitleColor, 0L, null, 0L, textAlign, 0L, 0, false, 0, 0, subtitleStyle, composer, 48, 384, 60920);
                    composer.U(799487814);
                    // The check icon is drawn for every customer; only its tint differs. It uses
                    // the color scheme's a value when this customer equals items, and o0.q_2.f
                    // otherwise.
                    long iconTint = searchableCustomer.equals((SearchableCustomer) items) ? ((S_2) composer.l(colorSchemeLocal)).a : o0.q_2.f;
                    composer.q(false);
                    h0.s_2 iconModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.n(modifier, AppTheme.currentColors(composer).iconSpacing, 0.0F, 0.0F, 0.0F, 14), 24);
                    // The icon gets the content description "Selected" and a modifier sized with
                    // 24 after an iconSpacing inset.
                    I1_2.a(y3_2.a(com.ralnotec.R.drawable.ic_check, 6, composer), "Selected", iconModifier, iconTint, composer, 48, 0);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.O();
                }
                result = Y6.z_2.a;
                break;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                int index2 = ((Number) obj2).intValue();
                U.o_2 composer2 = (U.o_2) obj3;
                int changedFlags2 = ((Number) obj4).intValue();
                if ((changedFlags2 & 6) == 0) {
                    changedFlags2 |= composer2.h(itemScope2) ? 4 : 2;
                }
                if ((changedFlags2 & 48) == 0) {
                    changedFlags2 |= composer2.f(index2) ? 32 : 16;
                }
                if (composer2.L(changedFlags2 & 1, (changedFlags2 & 147) != 146)) {
                    // Rows come from options as HolidayRequest values; items is read only for the
                    // divider test below.
                    HolidayRequest holidayRequest = (HolidayRequest) options.get(index2);
                    composer2.U(-1481667836);
                    composer2.U(-324889925);
                    boolean changed2 = composer2.h(onSelect);
                    Object remembered2 = composer2.I();
                    if (changed2 || remembered2 == U.k.a) {
                        // This wrapper depends only on onSelect, so it is rebuilt when onSelect
                        // changes and is otherwise kept across recompositions of this row.
                        remembered2 = new ExpenseActions(onSelect, 2);
                        composer2.f0(remembered2);
                    }
                    l7.c_2 onDateSelected = (l7.c_2) remembered2;
                    composer2.q(false);
                    HolidayRequestItem.render(holidayRequest, onDateSelected, composer2, 0);
                    composer2.U(-324886619);
                    // A contentSpacing-padded divider follows every request except one equal, by
                    // HolidayRequest.equals, to Z6.k.y(items).
                    if (!holidayRequest.equals(Z6.k.y((List) items))) {
                        O2_2.e(androidx.compose.foundation.layout.a_2.j(h0.p_2.k, ((Dimensions) composer2.l(AppTheme.localColors)).contentSpacing), 0.0F, 0L, composer2, 0, 6);
                    }
                    composer2.q(false);
                    composer2.q(false);
                } else {
                    composer2.O();
                }
                result = Y6.z_2.a;
                break;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                int index3 = ((Number) obj2).intValue();
                U.o_2 composer3 = (U.o_2) obj3;
                int changedFlags3 = ((Number) obj4).intValue();
                if ((changedFlags3 & 6) == 0) {
                    changedFlags3 |= composer3.h(itemScope3) ? 4 : 2;
                }
                if ((changedFlags3 & 48) == 0) {
                    changedFlags3 |= composer3.f(index3) ? 32 : 16;
                }
                if (composer3.L(changedFlags3 & 1, (changedFlags3 & 147) != 146)) {
                    // Kind 2 reads its label from items; options is used only for the selection
                    // test below.
                    String str = (String) ((ArrayList) items).get(index3);
                    composer3.U(-27308887);
                    h0.p_2 modifier2 = h0.p_2.k;
                    h0.s_2 itemModifier = androidx.compose.foundation.lazy.a_2.a(itemScope3);
                    composer3.U(2077330362);
                    // The lambda is keyed on both onSelect and the label, so a row whose text
                    // changes gets a handler bound to the new string.
                    boolean changed3 = composer3.h(onSelect) | composer3.h(str);
                    Object remembered3 = composer3.I();
                    if (changed3 || remembered3 == U.k.a) {
                        remembered3 = new L7.t_2(onSelect, 4, str);
                        composer3.f0(remembered3);
                    }
                    l7.a_2 onClick3 = (l7.a_2) remembered3;
                    composer3.q(false);
                    // Unlike kind 0, the click handler goes on the modifier from the lazy item
                    // scope, with false and code 7.
                    h0.s_2 clickableModifier3 = androidx.compose.foundation.a_2.d(itemModifier, false, null, onClick3, 7);
                    // Two nodes are nested here: an outer column holding the row and a trailing
                    // divider, and an inner row whose children are spaced by contentSpacing.
                    A.B_2 columnPolicy = A.A_2.a(A.l_2.c, h0.c_2.w, composer3, 0);
                    int keyHash2 = composer3.P_2;
                    U.i0_2 localMap2 = composer3.n();
                    h0.s_2 materializedModifier2 = h0.a_2.c(composer3, clickableModifier3);
                    G0.j.a.getClass();
                    G0.h_2 nodeFactory3 = G0.i_2.b;
                    composer3.Y();
                    if (composer3.O) {
                        composer3.m(nodeFactory3);
                    } else {
                        composer3.i0();
                    }
                    G0.g setMeasurePolicy = G0.i_2.g_2;
                    U.b_2.v(composer3, columnPolicy, setMeasurePolicy);
                    G0.g setLocalMap = G0.i_2.f;
                    U.b_2.v(composer3, localMap2, setLocalMap);
                    G0.g setKeyHash3 = G0.i_2.j;
                    if (composer3.O || !m7.k.a(composer3.I(), Integer.valueOf(keyHash2))) {
                        ModelUtils.configureWith(keyHash2, composer3, keyHash2, setKeyHash3);
                    }
                    G0.g setModifier = G0.i_2.d;
                    U.b_2.v(composer3, materializedModifier2, setModifier);
                    h0.s_2 heightModifier = androidx.compose.foundation.layout.c_2.b(modifier2, 0.0F, 48, 1);
                    U.X0_2 dimensionsLocal = AppTheme.localColors;
                    h0.s_2 rowModifier = androidx.compose.foundation.layout.a_2.l(heightModifier, ((Dimensions) composer3.l(dimensionsLocal)).edgeSpacing, 0.0F, 2);
                    h0.i_2 verticalAlignment = h0.c_2.u;
                    float rowSpacing = ((Dimensions) composer3.l(dimensionsLocal)).contentSpacing;
                    A.i0_2 rowPolicy3 = A.g0_2.a(new A.i_2(rowSpacing), verticalAlignment, composer3, 48);
                    int keyHash3 = composer3.P_2;
                    U.i0_2 localMap3 = composer3.n();
                    h0.s_2 materializedModifier3 = h0.a_2.c(composer3, rowModifier);
                    composer3.Y();
                    if (composer3.O) {
                        composer3.m(nodeFactory3);
                    } else {
                        composer3.i0();
                    }
                    U.b_2.v(composer3, rowPolicy3, setMeasurePolicy);
                    U.b_2.v(composer3, localMap3, setLocalMap);
                    if (composer3.O || !m7.k.a(composer3.I(), Integer.valueOf(keyHash3))) {
                        ModelUtils.configureWith(keyHash3, composer3, keyHash3, setKeyHash3);
                    }
                    U.b_2.v(composer3, materializedModifier3, setModifier);
                    // True only when options contains this label; an empty options list gives
                    // false for every row, and duplicates in options change nothing.
                    Q_2.a(options.contains(str), null, null, false, null, composer3, 48, 60);
                    N3_2.b(str, modifier2, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 48, 0, 131068);
                    composer3.q(true);
                    // The divider's first inset is edgeSpacing * 2 + contentSpacing and its third
                    // is edgeSpacing; with edgeSpacing 16 and contentSpacing 8 these are 40 and
                    // 16.
                    O2_2.e(androidx.compose.foundation.layout.a_2.n(modifier2, ((Dimensions) composer3.l(dimensionsLocal)).edgeSpacing * 2 + ((Dimensions) composer3.l(dimensionsLocal)).contentSpacing, 0.0F, ((Dimensions) composer3.l(dimensionsLocal)).edgeSpacing, 0.0F, 10), 0.0F, 0L, composer3, 0, 6);
                    composer3.q(true);
                    composer3.q(false);
                } else {
                    composer3.O();
                }
                result = Y6.z_2.a;
                break;
        }
        return result;
    }
}
