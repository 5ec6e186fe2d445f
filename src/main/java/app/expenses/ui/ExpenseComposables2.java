/*
 * Supplies seven composable slot bodies through the single three-argument h, with caseIndex
 * choosing the slot and value and extra carrying its data. The slots are a text field in an
 * ExposedDropdownMenuBox scope, a Receipts/Purchases segmented row, a calendar day cell, a
 * ModalBottomSheet column with a list, an ElevatedCard that edits one CustomProperty, and
 * selectable rows for a SearchableCustomer or a ProjectLabel. Each branch casts receiver,
 * composerArg and changedArg itself, then either calls composer.O() or emits its content.
 * Callbacks passed to child composables are taken from composer.I() and rebuilt and stored through
 * composer.f0 only when their inputs report a change or nothing is stored yet.
 */
package app.expenses.ui;

import R.N3_2;
import R.U3_2;
import R.V3_2;
import R.q3_2;
import R.y3_2;

import transport.model.A3_2;

import app.ui.components.SimpleText;
import app.ui.SelectionIndicator;
import app.ui.FormFields;
import app.ui.SegmentedField;
import app.ui.SwitchField;

import app.calendar.DayKind;
import customfields.FieldLayoutLambda;
import customfields.ValueChangeLambda;
import app.invoice.CustomProperty;
import app.invoice.InvoiceTab;
import app.schedule.viewmodel.ProjectLabel;
import app.schedule.viewmodel.SearchableCustomer;
import app.theme.Dimensions;
import app.theme.ThemeLocals;

import java.time.LocalDate;
import java.util.List;

// Composable content lambdas for the expense screens, selected by caseIndex.
public final class ExpenseComposables2 implements l7.f_2 {
    /**
     * The types of value and extra depend on caseIndex: 0 takes two Strings, 1 an InvoiceTab and a
     * callback, 2 two LocalDates, 3 a List and a callback, 4 a CustomProperty and a callback, 5
     * two SearchableCustomers, and any other index two ProjectLabels. A mismatch fails with
     * ClassCastException only when h runs.
     */
    public final int caseIndex;
    /**
     * Branch 0 turns a null into an empty string, and branch 1 simply selects neither button for
     * null. Branches 2, 4, 5 and the default dereference it, so there it must be non-null.
     */
    public final Object value;
    /**
     * Only branch 5 and the default check it for null, where null means no selected item and no
     * row shows as selected. Branch 2 calls equals on it, so it must be non-null there.
     */
    public final Object extra;

    /**
     * The argument order is value, caseIndex, extra, which differs from the field order, so a
     * swapped call still compiles and fails only at a cast inside h.
     */
    public ExpenseComposables2(Object value, int caseIndex, Object extra) {
        this.caseIndex = caseIndex;
        this.value = value;
        this.extra = extra;
    }

    /**
     * Every branch returns unit except branch 2 for a DayKind past ordinal 3, which throws L2.e_2.
     * changedArg must be a Number, and its int value carries the flags tested before any content
     * is emitted.
     */
    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        // Whenever composer.I() returns emptyMarker, the branch builds a fresh callback and passes
        // it to composer.f0. Otherwise it reuses the stored object unless an input check returns
        // true.
        U.S_2 emptyMarker = U.k.a;
        h0.p_2 companion = h0.p_2.k;
        Y6.z_2 unit = Y6.z_2.a;
        Object extra = this.extra;
        Object value = this.value;
        switch (caseIndex) {
            case 0:
                {
                    R.p1_2 menuBoxScope = (R.p1_2) receiver;
                    U.o_2 composer = (U.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    m7.k.f("$this$ExposedDropdownMenuBox", menuBoxScope);
                    // When bits 6 are clear, bit 4 or 2 is added from composer.h or composer.j,
                    // the choice depending on bit 8. Example: changed 16 with a false check gives
                    // 18, and 18 & 0x13 is 18, so composer.O() runs if composer.y() is true.
                    // Changed 0 with a true check gives 4, so the body runs.
                    if ((((changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.h(menuBoxScope) : composer.j(menuBoxScope)) ? 4 : 2)
                            : changed) & 0x13) == 18 && composer.y()) {
                        composer.O();
                    } else {
                        String string = (String) value;
                        // A null label becomes an empty string and a space is always appended. So
                        // "Fuel" is shown as "Fuel " and null as a single space.
                        String str = (string == null ? "" : string).concat(" ");
                        h0.s_2 anchorModifier = R.p1_2.b(menuBoxScope, androidx.compose.foundation.layout.c_2.d(companion, 1.0F));
                        R.x2_2 textFieldDefaults = R.x2_2.a;
                        long transparent = o0.q_2.f;
                        U.X0_2 localColorScheme = R.U_2.a;
                        long onSurface = ((R.S_2) composer.l(localColorScheme)).A;
                        long onSurface2 = ((R.S_2) composer.l(localColorScheme)).A;
                        long unspecified = o0.q_2.g;
                        // The colours start from R.x2_2.c for the current scheme. The call sets
                        // four slots to transparent and two to field A of the scheme and passes
                        // unspecified or null for all the rest.
                        y3_2 copy = R.x2_2.c((R.S_2) composer.l(localColorScheme), composer)
                                .a(unspecified, unspecified, transparent, unspecified, transparent, transparent, transparent, unspecified, unspecified, unspecified, null, unspecified, unspecified, onSurface, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, onSurface2,
                                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified);
                        composer.U(-1969991876);
                        // SwitchFunction1(12) depends on no input, so it is built only while
                        // nothing is stored yet and afterwards reused from composer.I(). The
                        // U(-1969991876) and q(false) calls around it stay paired.
                        Object lambda = composer.I();
                        if (lambda == emptyMarker) {
                            lambda = new SwitchFunction1(12);
                            composer.f0(lambda);
                        }
                        l7.c_2 onValueChange = (l7.c_2) lambda;
                        composer.q(false);
                        // The text in extra reaches the field only through ComposeContent2 variant
                        // 0, wrapped by c0.e_2.e under key 825915758, while str and the stored
                        // onValueChange are the first two arguments.
                        R.H2_2.b(str, onValueChange, anchorModifier, false, true, null, c0.e_2.e(825915758, new ComposeContent2((String) extra, 0), composer), null,
                                null, MenuLambdas.DIALOG_LAMBDA, null, null, null, 0, 0, null, copy, composer, 806903856, 0, 4193704);
                    }
                    return unit;
                }
            case 1:
                {
                    q3_2 rowScope = (q3_2) receiver;
                    U.o_2 composer = (U.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    m7.k.f("$this$SingleChoiceSegmentedButtonRow", rowScope);
                    // Same flag rule as branch 0, split into two statements, with composer.h used
                    // every time.
                    if ((changed & 6) == 0) {
                        changed |= composer.h(rowScope) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.y()) {
                        composer.O();
                    } else {
                        R.a3_2 segmentedButtonDefaults = R.a3_2.a;
                        o0.G_2 contentPadding = R.a3_2.e(0, 2, composer);
                        InvoiceTab receipts = InvoiceTab.Receipts;
                        InvoiceTab selectedTab = (InvoiceTab) value;
                        // The value is compared by identity with each enum constant, so a null
                        // value matches neither and leaves both buttons unselected.
                        boolean selected = selectedTab == receipts;
                        composer.U(1825250383);
                        l7.c_2 sgl = (l7.c_2) extra;
                        // A new TabSelectLambda(0, sgl) is built when composer.h(sgl) is true or
                        // nothing is stored yet. Variant 0 belongs to Receipts and variant 1,
                        // below, to Purchases.
                        boolean sglChanged = composer.h(sgl);
                        Object callback = composer.I();
                        if (sglChanged || callback == emptyMarker) {
                            callback = new TabSelectLambda(0, sgl);
                            composer.f0(callback);
                        }
                        l7.a_2 onReceiptsClick = (l7.a_2) callback;
                        composer.q(false);
                        c0.d_2 SINGLE_SELECTION_SLOT_API = ExpenseMenuComposables.titleContent;
                        c0.d_2 MULTIPLE_SELECTION_SLOT_API = ExpenseMenuComposables.subtitleContent;
                        // Keeps bits 2, 4 and 8 of changed and adds 0x30000000. Example: changed 6
                        // gives 0x30000006. Both buttons receive this same value.
                        int buttonFlags = changed & 0xe | 0x30000000;
                        R.g3.a(rowScope, selected, onReceiptsClick, contentPadding, null, false, null, null, SINGLE_SELECTION_SLOT_API, MULTIPLE_SELECTION_SLOT_API, composer, buttonFlags, 248);
                        // The Purchases button repeats the Receipts steps with index 1 for
                        // R.a3_2.e, its own group key, and the iconContent and labelContent slots
                        // instead of titleContent and subtitleContent.
                        o0.G_2 contentPadding2 = R.a3_2.e(1, 2, composer);
                        boolean selected2 = selectedTab == InvoiceTab.Purchases;
                        composer.U(1825262512);
                        boolean sglChanged2 = composer.h(sgl);
                        Object callback2 = composer.I();
                        if (sglChanged2 || callback2 == emptyMarker) {
                            callback2 = new TabSelectLambda(1, sgl);
                            composer.f0(callback2);
                        }
                        l7.a_2 onPurchasesClick = (l7.a_2) callback2;
                        composer.q(false);
                        R.g3.a(rowScope, selected2, onPurchasesClick, contentPadding2, null, false, null, null, ExpenseMenuComposables.iconContent, ExpenseMenuComposables.labelContent, composer, buttonFlags, 248);
                    }
                    return unit;
                }
            case 2:
                {
                    DayKind dayKind = (DayKind) receiver;
                    U.o_2 composer = (U.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    m7.k.f("it", dayKind);
                    // Same flag rule as branch 0, checked against the DayKind receiver.
                    if ((((changed & 6) == 0 ? changed | (composer.h(dayKind) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
                        composer.O();
                    } else {
                        // Only ordinal 0 lets extra change the colour. Ordinals 1 to 3 draw the
                        // plain day number in the calendar content colour, and any higher ordinal
                        // throws.
                        int ordinal = dayKind.ordinal();
                        LocalDate date = (LocalDate) value;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        // The group opened here is closed by q(false) before the
                                        // throw, so U and q stay paired even on this path.
                                        composer.U(-1655240599);
                                        composer.q(false);
                                        throw new L2.e_2(0);
                                    }
                                    composer.U(228060664);
                                    // Ordinals 1, 2 and 3 make identical text calls and differ
                                    // only in their group keys. Day of month 7 is drawn as "7" in
                                    // the j text style.
                                    N3_2.b(String.valueOf(date.getDayOfMonth()), null, ((ContainerContentColors) composer.l(HolidayCalendarKt.calendarColors)).content, 0L, null,
                                            0L, null, 0L, 0, false, 0, 0, ((U3_2) composer.l(V3_2.a)).j, composer, 0, 0, 65530);
                                    composer.q(false);
                                } else {
                                    composer.U(227783896);
                                    N3_2.b(String.valueOf(date.getDayOfMonth()), null, ((ContainerContentColors) composer.l(HolidayCalendarKt.calendarColors)).content, 0L, null,
                                            0L, null, 0L, 0, false, 0, 0, ((U3_2) composer.l(V3_2.a)).j, composer, 0, 0, 65530);
                                    composer.q(false);
                                }
                            } else {
                                composer.U(227507128);
                                N3_2.b(String.valueOf(date.getDayOfMonth()), null, ((ContainerContentColors) composer.l(HolidayCalendarKt.calendarColors)).content, 0L, null, 0L,
                                        null, 0L, 0, false, 0, 0, ((U3_2) composer.l(V3_2.a)).j, composer, 0, 0, 65530);
                                composer.q(false);
                            }
                        } else {
                            composer.U(227173599);
                            String content2 = String.valueOf(date.getDayOfMonth());
                            long content;
                            // The date held in extra is drawn in the primary color.
                            if (((LocalDate) extra).equals(date)) {
                                // Each colour choice opens its own group, and the single q(false)
                                // after the if closes whichever one was opened.
                                composer.U(-1655235165);
                                content = ((R.S_2) composer.l(R.U_2.a)).a;
                            } else {
                                composer.U(-1655233821);
                                content = ((ContainerContentColors) composer.l(HolidayCalendarKt.calendarColors)).content;
                            }
                            composer.q(false);
                            N3_2.b(content2, null, content, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((U3_2) composer.l(V3_2.a)).j, composer, 0,
                                    0, 65530);
                            // This q(false) closes the group opened by U(227173599), after the day
                            // text is drawn.
                            composer.q(false);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    A.C_2 columnScope = (A.C_2) receiver;
                    U.o_2 composer = (U.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    m7.k.f("$this$ModalBottomSheet", columnScope);
                    // Only bits 1 and 16 are tested here. With changed 16 the masked value is 16,
                    // so composer.O() runs if composer.y() is true. Changed 17 gives 17, so the
                    // body always runs.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.O();
                    } else {
                        // Builds one node by hand. composer.Y() starts it, composer.O picks
                        // composer.m(constructor) or composer.i0(), then U.b_2.v applies the
                        // measure policy, composition-local map, key hash and modifier through the
                        // G0.i_2 setters g_2, f, j and d in that order. The q(true) at the end
                        // closes it.
                        A.B_2 measurePolicy = A.A_2.a(A.l_2.c, h0.c_2.w, composer, 0);
                        int keyHash = composer.P_2;
                        U.i0_2 compositionLocalMap = composer.n();
                        h0.s_2 modifier = h0.a_2.c(composer, companion);
                        G0.j.a.getClass();
                        G0.h_2 constructor = G0.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        U.b_2.v(composer, measurePolicy, G0.i_2.g_2);
                        U.b_2.v(composer, compositionLocalMap, G0.i_2.f);
                        G0.g setCompositeKeyHash = G0.i_2.j;
                        // The key-hash setter runs only when composer.O is set or
                        // m7.k.a(composer.I(), keyHash) is false, so an unchanged stored hash is
                        // not written again.
                        if (composer.O || !m7.k.a(composer.I(), keyHash)) {
                            app.graphql.D_2.v(keyHash, composer, keyHash, setCompositeKeyHash);
                        }
                        U.b_2.v(composer, modifier, G0.i_2.d);
                        // The title text comes first and the list follows inside the same node.
                        SimpleText.show(A3_2.a(com.ralnotec.R.string.holiday_requests_title, composer), 0L, null, null, composer, 0, 14);
                        h0.s_2 modifier2 = androidx.compose.foundation.layout.c_2.c(companion, 0.9F);
                        composer.U(1468821248);
                        List list = (List) value;
                        // The two checks are joined with |, so both composer.j(list) and
                        // composer.h(onSelect) always run. ExpenseListContent variant 1 is rebuilt
                        // when either returns true or nothing is stored yet.
                        boolean listChanged = composer.j(list);
                        l7.c_2 onSelect = (l7.c_2) extra;
                        boolean callbackChanged = listChanged | composer.h(onSelect);
                        Object callback2 = composer.I();
                        if (callbackChanged || callback2 == emptyMarker) {
                            callback2 = new ExpenseListContent(list, onSelect, 1);
                            composer.f0(callback2);
                        }
                        l7.c_2 listContent = (l7.c_2) callback2;
                        composer.q(false);
                        V7.d_2.a(modifier2, null, null, null, null, null, false, null, listContent, composer, 6, 510);
                        // Closes the node started by composer.Y() above, after the list content
                        // has been emitted.
                        composer.q(true);
                    }
                    return unit;
                }
            case 4:
                {
                    A.C_2 columnScope = (A.C_2) receiver;
                    U.o_2 composer = (U.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    m7.k.f("$this$ElevatedCard", columnScope);
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.O();
                    } else {
                        // From the inside out, the modifier takes a_2.a with colour p of the
                        // scheme and shape o0.D_2.a, then c_2.d with 1.0F, then a_2.j with half
                        // the theme spacing. A spacing of 16 gives 8.
                        h0.s_2 modifier3 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.a_2.a(companion,
                                ((R.S_2) composer.l(R.U_2.a)).p, o0.D_2.a), 1.0F), ((Dimensions) composer.l(ThemeLocals.LocalDimensions)).spacing / 2);
                        A.e_2 top = A.l_2.c;
                        h0.h_2 centerHorizontally = h0.c_2.w;
                        // top and centerHorizontally are shared by the outer and inner node
                        // policies, and the outer node alone carries modifier3.
                        A.B_2 measurePolicy = A.A_2.a(top, centerHorizontally, composer, 0);
                        int keyHash = composer.P_2;
                        U.i0_2 map = composer.n();
                        h0.s_2 modifier = h0.a_2.c(composer, modifier3);
                        G0.j.a.getClass();
                        G0.h_2 constructor = G0.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        G0.g setMeasurePolicy = G0.i_2.g_2;
                        U.b_2.v(composer, measurePolicy, setMeasurePolicy);
                        G0.g setCompositionLocalMap = G0.i_2.f;
                        U.b_2.v(composer, map, setCompositionLocalMap);
                        G0.g setCompositeKeyHash = G0.i_2.j;
                        if (composer.O || !m7.k.a(composer.I(), keyHash)) {
                            app.graphql.D_2.v(keyHash, composer, keyHash, setCompositeKeyHash);
                        }
                        G0.g setModifier = G0.i_2.d;
                        U.b_2.v(composer, modifier, setModifier);
                        // A second node nests inside the first with only companion as its
                        // modifier. It reuses the constructor and the setters read for the outer
                        // node, in the same order.
                        A.B_2 innerMeasurePolicy = A.A_2.a(top, centerHorizontally, composer, 0);
                        int innerKeyHash = composer.P_2;
                        U.i0_2 innerMap = composer.n();
                        h0.s_2 modifier4 = h0.a_2.c(composer, companion);
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        U.b_2.v(composer, innerMeasurePolicy, setMeasurePolicy);
                        U.b_2.v(composer, innerMap, setCompositionLocalMap);
                        if (composer.O || !m7.k.a(composer.I(), innerKeyHash)) {
                            app.graphql.D_2.v(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
                        }
                        U.b_2.v(composer, modifier4, setModifier);
                        // property.field.kind is dereferenced for its ordinal, so property, its
                        // field and the kind must all be non-null.
                        CustomProperty property = (CustomProperty) value;
                        // The kind ordinal picks the editor. 0 to 2 wrap FieldLayoutLambda
                        // variants 0 to 2 in sectionHeader, 3 is a checkbox, 4 a switch, 5
                        // segmented and 6 a date. Any other kind draws nothing but still opens and
                        // closes its group.
                        int ordinal = property.field.kind.ordinal();
                        // sgl2 is the single change callback handed to every editor variant below,
                        // whether through FieldLayoutLambda or ValueChangeLambda.
                        l7.e_2 sgl2 = (l7.e_2) extra;
                        switch (ordinal) {
                            case 0:
                                composer.U(-1519604664);
                                // FieldLayoutLambda variants 0 to 2 are wrapped by c0.e_2.e under
                                // a fixed key for each ordinal and are not cached through
                                // composer.I(). sectionHeader then receives the property together
                                // with that content.
                                FormFields.sectionHeader(property, (kotlin.jvm.functions.Function2) c0.e_2.e(982739727, new FieldLayoutLambda(0, sgl2, property), composer), composer, 0);
                                composer.q(false);
                                break;
                            case 1:
                                composer.U(-1519594577);
                                FormFields.sectionHeader(property, (kotlin.jvm.functions.Function2) c0.e_2.e(193312902, new FieldLayoutLambda(1, sgl2, property), composer), composer, 0);
                                composer.q(false);
                                break;
                            case 2:
                                composer.U(-1519583451);
                                FormFields.sectionHeader(property, (kotlin.jvm.functions.Function2) c0.e_2.e(-1522285689, new FieldLayoutLambda(2, sgl2, property), composer), composer, 0);
                                composer.q(false);
                                break;
                            case 3:
                                {
                                    composer.U(-1519573595);
                                    h0.s_2 modifier5 = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                                    composer.U(-1519568481);
                                    // With |, both composer.h(sgl2) and composer.j(property) are
                                    // evaluated. ValueChangeLambda variant 0 is rebuilt when
                                    // either is true or nothing is stored yet. Variants 1, 2 and 3
                                    // below follow the same rule for the switch, segmented and
                                    // date editors.
                                    boolean boolean4 = composer.h(sgl2) | composer.j(property);
                                    Object callback3 = composer.I();
                                    if (boolean4 || callback3 == emptyMarker) {
                                        callback3 = new ValueChangeLambda(0, sgl2, property);
                                        composer.f0(callback3);
                                    }
                                    l7.c_2 onChange3 = (l7.c_2) callback3;
                                    composer.q(false);
                                    // Each editor of ordinals 3 to 6 gets a modifier built from
                                    // companion with 1.0F, and it gets 6 as its last argument.
                                    FormFields.checkboxField(modifier5, property, onChange3, composer, 6);
                                    composer.q(false);
                                    break;
                                }
                            case 4:
                                {
                                    composer.U(-1519565753);
                                    h0.s_2 modifier6 = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                                    composer.U(-1519560577);
                                    boolean boolean5 = composer.h(sgl2) | composer.j(property);
                                    Object callback4 = composer.I();
                                    if (boolean5 || callback4 == emptyMarker) {
                                        callback4 = new ValueChangeLambda(1, sgl2, property);
                                        composer.f0(callback4);
                                    }
                                    l7.c_2 onChange4 = (l7.c_2) callback4;
                                    composer.q(false);
                                    SwitchField.switchField(modifier6, property, onChange4, composer, 6);
                                    composer.q(false);
                                    break;
                                }
                            case 5:
                                {
                                    composer.U(-1519557684);
                                    h0.s_2 modifier7 = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                                    composer.U(-1519552353);
                                    boolean boolean6 = composer.h(sgl2) | composer.j(property);
                                    Object callback5 = composer.I();
                                    if (boolean6 || callback5 == emptyMarker) {
                                        callback5 = new ValueChangeLambda(2, sgl2, property);
                                        composer.f0(callback5);
                                    }
                                    l7.c_2 onChange5 = (l7.c_2) callback5;
                                    composer.q(false);
                                    SegmentedField.segmentedField(modifier7, property, onChange5, composer, 6);
                                    composer.q(false);
                                    break;
                                }
                            case 6:
                                {
                                    composer.U(-1519549691);
                                    h0.s_2 modifier8 = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                                    composer.U(-1519544577);
                                    boolean boolean7 = composer.h(sgl2) | composer.j(property);
                                    Object callback6 = composer.I();
                                    if (boolean7 || callback6 == emptyMarker) {
                                        callback6 = new ValueChangeLambda(3, sgl2, property);
                                        composer.f0(callback6);
                                    }
                                    l7.c_2 onChange6 = (l7.c_2) callback6;
                                    composer.q(false);
                                    FormFields.dateField(modifier8, property, onChange6, composer, 6);
                                    composer.q(false);
                                    break;
                                }
                            default:
                                composer.U(138863275);
                                composer.q(false);
                                break;
                        }
                        // Two q(true) calls close the inner node and then the outer one, matching
                        // the two composer.Y() calls above. They run after every ordinal, the
                        // default included.
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            case 5:
                {
                    A.j0_2 rowScope = (A.j0_2) receiver;
                    U.o_2 composer = (U.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    m7.k.f("$this$SmallSelectableRow", rowScope);
                    // Same flag rule as branch 0, checked against the row scope.
                    if ((((changed & 6) == 0 ? changed | (composer.h(rowScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
                        composer.O();
                    } else {
                        SearchableCustomer searchableCustomer = (SearchableCustomer) value;
                        // Only the display name receives rowScope.a(companion) as a modifier. The
                        // description line gets none, and the two calls also differ in their last
                        // flag argument.
                        N3_2.b(searchableCustomer.displayName(), rowScope.a(companion), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
                        N3_2.b(searchableCustomer.description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        SearchableCustomer searchableCustomer2 = (SearchableCustomer) extra;
                        // A null extra gives a null selectedId, so m7.k.a receives the row id and
                        // null.
                        String selectedId = searchableCustomer2 != null ? searchableCustomer2.id : null;
                        SelectionIndicator.selectionIndicator(m7.k.a(searchableCustomer.id, selectedId), composer, 0);
                    }
                    return unit;
                }
            default:
                {
                    A.j0_2 rowScope = (A.j0_2) receiver;
                    U.o_2 composer = (U.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    m7.k.f("$this$SmallSelectableRow", rowScope);
                    if ((((changed & 6) == 0 ? changed | (composer.h(rowScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
                        composer.O();
                    } else {
                        // Mirrors branch 5 for a ProjectLabel, with the display name and the
                        // selection indicator but no description line.
                        ProjectLabel projectLabel = (ProjectLabel) value;
                        N3_2.b(projectLabel.displayName(), rowScope.a(companion), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
                        ProjectLabel projectLabel2 = (ProjectLabel) extra;
                        String selectedId = projectLabel2 != null ? projectLabel2.id : null;
                        SelectionIndicator.selectionIndicator(m7.k.a(projectLabel.id, selectedId), composer, 0);
                    }
                    return unit;
                }
        }
    }
}
