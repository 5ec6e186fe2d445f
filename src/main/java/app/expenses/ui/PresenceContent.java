/*
 * Emits the body of a vacation screen as a three-argument Compose lambda taking padding, composer
 * and a flags int. Inside a width-filling box with that padding, a column stacks a year header,
 * then either a loading card or the remaining days and hours, then a weighted list bound to
 * calendarState, then a bottom bar. After the column come an indicator while vacationData is null
 * and a bottom sheet while sheetVisible holds true. Callbacks for children are kept through
 * composer.I() and f0 and rebuilt only when their input checks return true. sheetVisible and
 * pendingItems are the state that header, bar, loader and sheet callbacks share.
 */
package app.expenses.ui;

import R.N3_2;
import R.U3_2;
import R.V3_2;
import R.o3;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.graphql.ModelUtils;
import app.schedule.viewmodel.VacationData;

import transport.model.A3_2;
import transport.model.y3_2;
import transport.model.z3_2;

import theme.Dimensions;
import theme.DimensionsKt;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.List;

public final class PresenceContent implements l7.f_2 {
    /**
     * May be null: the remaining-days title then formats 0.0F, the hours text is left out, and the
     * indicator after the column is drawn.
     */
    public final VacationData vacationData;
    /**
     * Only passed on to HolidayBottomSheet, so it is used only on passes where sheetVisible is
     * true.
     */
    public final List items;
    /**
     * Given to both LaunchLoader and DateRangeAction, and checked before either cached instance is
     * reused.
     */
    public final x7.x_2 coroutineOwner;
    /**
     * One instance is shared by the list, the header's loader and the sheet's range action.
     */
    public final C.E_2 calendarState;
    /**
     * startDate and endDate both feed the loader and the range action; endDate also goes to
     * YearHeader and startDate to the bar content.
     */
    public final LocalDate startDate;
    public final LocalDate endDate;
    public final l7.a_2 onClose;
    public final l7.c_2 onDateSelected;
    /**
     * Picks the header branch: true draws the icon card, false draws remaining days and hours. It
     * is also captured by the list content and checked with composer.i.
     */
    public final boolean isLoading;
    public final LocalDate maxDate;
    public final DateTimeFormatter formatter;
    public final List presets;
    public final DayColors colors;
    public final l7.c_2 onSelect;
    /**
     * Read on each pass to decide whether the sheet is drawn. StateFlagSetter kinds 4 and 5 and
     * DateRangeAction all hold this same holder.
     */
    public final U.X_2 sheetVisible;
    /**
     * Shared by LaunchLoader and ExpenseContentLambda. It is not among the values checked before
     * the cached loader is reused.
     */
    public final U.X_2 pendingItems;

    public PresenceContent(VacationData vacationData, List items, x7.x_2 coroutineOwner, C.E_2 calendarState, LocalDate startDate, LocalDate endDate, l7.a_2 onClose, l7.c_2 onDateSelected, boolean isLoading, LocalDate maxDate, DateTimeFormatter formatter, List presets, DayColors colors, l7.c_2 onSelect, U.X_2 sheetVisible, U.X_2 pendingItems) {
        this.vacationData = vacationData;
        this.items = items;
        this.coroutineOwner = coroutineOwner;
        this.calendarState = calendarState;
        this.startDate = startDate;
        this.endDate = endDate;
        this.onClose = onClose;
        this.onDateSelected = onDateSelected;
        this.isLoading = isLoading;
        this.maxDate = maxDate;
        this.formatter = formatter;
        this.presets = presets;
        this.colors = colors;
        this.onSelect = onSelect;
        this.sheetVisible = sheetVisible;
        this.pendingItems = pendingItems;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        A.b0_2 padding = (A.b0_2) obj;
        U.o_2 composer = (U.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        m7.k.f("it", padding);
        // The body is skipped only when the masked flags equal 18 and composer.y() returns true.
        // If neither the 2 bit nor the 4 bit is set, 4 or 2 is added from composer.h(padding).
        // With intValue 16 and h false, this gives 18, and 18 & 0x13 is 18, so O() is called. With
        // h true it gives 20, and 20 & 0x13 is 16, so the layout runs.
        if ((((intValue & 6) == 0 ? intValue | (composer.h(padding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.y()) {
            composer.O();
        } else {
            h0.p_2 companion = h0.p_2.k;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.c;
            // The incoming padding is applied once, on the root box. The column reuses plain
            // fillMaxWidth.
            h0.s_2 rootModifier = androidx.compose.foundation.layout.a_2.i(fillMaxWidth, padding);
            h0.j alignment = h0.c_2.o;
            E0.L_2 measurePolicy = A.s_2.d(alignment, false);
            int compositeKeyHash = composer.P_2;
            U.i0_2 localMap = composer.n();
            h0.s_2 materialized = h0.a_2.c(composer, rootModifier);
            G0.j.a.getClass();
            G0.h_2 constructor = G0.i_2.b;
            // Each Y() in this method is closed by a later q(true), and each U(key) by a q(false),
            // nested like brackets. Both header branches close their own pairs, so each leaves the
            // composer at the same depth before the list.
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            G0.g constructor2 = G0.i_2.g_2;
            U.b_2.v(composer, measurePolicy, constructor2);
            G0.g constructor3 = G0.i_2.f;
            U.b_2.v(composer, localMap, constructor3);
            G0.g constructor4 = G0.i_2.j;
            if (composer.O || !m7.k.a(composer.I(), compositeKeyHash)) {
                ModelUtils.configureWith(compositeKeyHash, composer, compositeKeyHash, constructor4);
            }
            G0.g constructor5 = G0.i_2.d;
            U.b_2.v(composer, materialized, constructor5);
            h0.h_2 horizontalAlignment = h0.c_2.x;
            A.B_2 columnPolicy = A.A_2.a(A.l_2.c, horizontalAlignment, composer, 48);
            int columnHash = composer.P_2;
            U.i0_2 columnLocalMap = composer.n();
            h0.s_2 columnModifier = h0.a_2.c(composer, fillMaxWidth);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            U.b_2.v(composer, columnPolicy, constructor2);
            U.b_2.v(composer, columnLocalMap, constructor3);
            if (composer.O || !m7.k.a(composer.I(), columnHash)) {
                ModelUtils.configureWith(columnHash, composer, columnHash, constructor4);
            }
            U.b_2.v(composer, columnModifier, constructor5);
            LocalDate endDate = this.endDate;
            composer.U(1598621647);
            Object showSheetCached = composer.I();
            U.S_2 empty = U.k.a;
            U.X_2 sheetVisible = this.sheetVisible;
            // The show-sheet setter is built only when I() returns the U.k.a marker, that is, on
            // the first pass. Later passes reuse the stored instance.
            if (showSheetCached == empty) {
                showSheetCached = new StateFlagSetter(sheetVisible, 4);
                composer.f0(showSheetCached);
            }
            l7.a_2 showSheet = (l7.a_2) showSheetCached;
            composer.q(false);
            composer.U(1598623818);
            x7.x_2 coroutineOwner = this.coroutineOwner;
            boolean ownerChanged = composer.j(coroutineOwner);
            LocalDate startDate = this.startDate;
            boolean startChanged = ownerChanged | composer.j(startDate);
            l7.c_2 onDateSelected = this.onDateSelected;
            boolean callbackChanged = startChanged | composer.h(onDateSelected);
            C.E_2 calendarState = this.calendarState;
            // The loader is rebuilt on the first pass, or when any check over coroutineOwner,
            // startDate, onDateSelected, calendarState or endDate returns true. The | operator,
            // unlike ||, still runs every check after one has returned true.
            boolean loaderChanged = callbackChanged | composer.h(calendarState) | composer.j(endDate);
            Object loaderCached = composer.I();
            U.X_2 pendingItems = this.pendingItems;
            if (loaderChanged || loaderCached == empty) {
                loaderCached = new LaunchLoader(coroutineOwner, startDate, onDateSelected, pendingItems, calendarState, endDate);
                composer.f0(loaderCached);
            }
            l7.a_2 loader = (l7.a_2) loaderCached;
            composer.q(false);
            // onClose goes to YearHeader as received. showSheet and loader are the cached
            // instances, so the same objects are passed on each pass that reuses them.
            HolidayCalendarKt.YearHeader(endDate, onClose, showSheet, loader, composer, 384);
            z5.d_2 shape = o0.D_2.a;
            VacationData vacationData = this.vacationData;
            boolean isLoading = this.isLoading;
            // true draws a card holding the vacation icon and header text; false draws the
            // remaining-days title, then a row with the label and optional hours.
            if (isLoading) {
                composer.U(-1981842508);
                h0.s_2 cardWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                U.X0_2 localDimensions = DimensionsKt.LocalDimensions;
                h0.s_2 cardOuter = androidx.compose.foundation.layout.a_2.j(cardWidth, ((Dimensions) composer.l(localDimensions)).screenPadding);
                U.X0_2 colorScheme = R.U_2.a;
                h0.s_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(cardOuter,
                        ((R.S_2) composer.l(colorScheme)).h, shape), ((Dimensions) composer.l(localDimensions)).cardPadding);
                E0.L_2 cardPolicy = A.s_2.d(alignment, false);
                int cardHash = composer.P_2;
                U.i0_2 cardLocalMap = composer.n();
                h0.s_2 cardMaterialized = h0.a_2.c(composer, cardModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.i0();
                }
                U.b_2.v(composer, cardPolicy, constructor2);
                U.b_2.v(composer, cardLocalMap, constructor3);
                if (composer.O || !m7.k.a(composer.I(), cardHash)) {
                    ModelUtils.configureWith(cardHash, composer, cardHash, constructor4);
                }
                U.b_2.v(composer, cardMaterialized, constructor5);
                composer.U(2016495006);
                float iconSize = ((e1.c_2) composer.l(H0.u0_2.h)).r0(((Dimensions) composer.l(localDimensions)).iconSize);
                composer.q(false);
                A.i0_2 rowPolicy = A.g0_2.a(A.l_2.a, h0.c_2.t, composer, 0);
                int rowHash = composer.P_2;
                U.i0_2 rowLocalMap = composer.n();
                h0.s_2 rowMaterialized = h0.a_2.c(composer, companion);
                composer.Y();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.i0();
                }
                U.b_2.v(composer, rowPolicy, constructor2);
                U.b_2.v(composer, rowLocalMap, constructor3);
                if (composer.O || !m7.k.a(composer.I(), rowHash)) {
                    ModelUtils.configureWith(rowHash, composer, rowHash, constructor4);
                }
                U.b_2.v(composer, rowMaterialized, constructor5);
                R.I1_2.a(y3_2.a(com.ralnotec.R.drawable.ic_vacation, 6, composer), null,
                        androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.j(companion, 5), iconSize),
                        ((R.S_2) composer.l(colorScheme)).a, composer, 48, 0);
                N3_2.b(A3_2.a(com.ralnotec.R.string.vacation_header, composer), null, ((R.S_2) composer.l(colorScheme)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((U3_2) composer.l(V3_2.a)).h, composer, 0, 0, 65530);
                // The two q(true) calls match the Y() of the row and then the card, and q(false)
                // matches U(-1981842508).
                composer.q(true);
                composer.q(true);
                composer.q(false);
            } else {
                composer.U(-1980478787);
                h0.s_2 titleModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                // The days title fills the one placeholder of remaining_days with formatFloat's
                // result; with vacationData null, that result comes from 0.0F.
                Object[] daysArgs = {HolidayCalendarKt.formatFloat(vacationData != null ? vacationData.remainingDays : 0.0F)};
                String remaining = z3_2.a(composer).getString(com.ralnotec.R.string.remaining_days, Arrays.copyOf(daysArgs, 1));
                U.X0_2 typography = V3_2.a;
                R0.L_2 titleStyle = ((U3_2) composer.l(typography)).b;
                N3_2.b(remaining, titleModifier, 0L, 0L, null, 0L, new c1.k(3), 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65020);
                U.X0_2 localDimensions = DimensionsKt.LocalDimensions;
                A.d_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, ((Dimensions) composer.l(localDimensions)).sectionSpacing));
                float itemSpacing = ((Dimensions) composer.l(localDimensions)).itemSpacing;
                A.i0_2 rowPolicy = A.g0_2.a(new A.i_2(itemSpacing), h0.c_2.u, composer, 48);
                int rowHash = composer.P_2;
                U.i0_2 rowLocalMap = composer.n();
                h0.s_2 rowMaterialized = h0.a_2.c(composer, companion);
                composer.Y();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.i0();
                }
                U.b_2.v(composer, rowPolicy, constructor2);
                U.b_2.v(composer, rowLocalMap, constructor3);
                if (composer.O || !m7.k.a(composer.I(), rowHash)) {
                    ModelUtils.configureWith(rowHash, composer, rowHash, constructor4);
                }
                U.b_2.v(composer, rowMaterialized, constructor5);
                N3_2.b(A3_2.a(com.ralnotec.R.string.remaining_label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((U3_2) composer.l(typography)).j,
                        composer, 0, 0, 65534);
                Number remainingHours;
                // remainingHours is a Number that can be null by itself. The hours text needs both
                // vacationData and this value, and with either one missing, the row shows only the
                // label.
                if (vacationData != null) {
                    remainingHours = vacationData.remainingHours;
                } else {
                    remainingHours = null;
                }
                composer.U(2016557457);
                if (remainingHours != null) {
                    Object[] hoursArgs = {HolidayCalendarKt.formatFloat(remainingHours.floatValue())};
                    N3_2.b(z3_2.a(composer).getString(com.ralnotec.R.string.remaining_hours, Arrays.copyOf(hoursArgs, 1)), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, ((U3_2) composer.l(typography)).j, composer, 0, 0, 65534);
                }
                composer.q(false);
                composer.q(true);
                composer.q(false);
            }
            U.X0_2 localDimensions = DimensionsKt.LocalDimensions;
            float topPadding = ((Dimensions) composer.l(localDimensions)).sectionSpacing;
            h0.s_2 listPadding = androidx.compose.foundation.layout.a_2.n(companion, ((Dimensions) composer.l(localDimensions)).screenPadding, topPadding,
                    ((Dimensions) composer.l(localDimensions)).screenPadding, 0.0F, 8);
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            // The list takes a weight of 1.0 with fill set, applied after its padding:
            // screenPadding on both sides, sectionSpacing on top and 0 at the bottom.
            h0.s_2 listModifier = listPadding.c(new LayoutWeightElement(1.0F, true));
            float listSpacing = ((Dimensions) composer.l(localDimensions)).listSpacing;
            A.i_2 listArrangement = new A.i_2(listSpacing);
            composer.U(1598748080);
            boolean dataChanged = composer.j(vacationData);
            LocalDate maxDate = this.maxDate;
            boolean maxDateChanged = dataChanged | composer.j(maxDate);
            DateTimeFormatter formatter = this.formatter;
            boolean formatterChanged = maxDateChanged | composer.j(formatter);
            List presets = this.presets;
            boolean presetsChanged = formatterChanged | composer.j(presets);
            DayColors colors = this.colors;
            boolean colorsChanged = presetsChanged | composer.h(colors);
            l7.c_2 onSelect = this.onSelect;
            // The list content is rebuilt when any check over vacationData, maxDate, formatter,
            // presets, colors, onSelect or isLoading returns true. EntryListLambda captures all
            // seven values, so a value left out of these checks would stay at its old value in the
            // reused instance.
            boolean contentChanged = colorsChanged | composer.h(onSelect) | composer.i(isLoading);
            Object contentCached = composer.I();
            if (contentChanged || contentCached == empty) {
                contentCached = new EntryListLambda(vacationData, maxDate, formatter, presets, colors, onSelect, isLoading);
                composer.f0(contentCached);
            }
            l7.c_2 listContent = (l7.c_2) contentCached;
            composer.q(false);
            // calendarState is passed here as well, so the list, the loader and the range action
            // all hold one instance.
            V7.d_2.a(listModifier, calendarState, null, listArrangement, null, null, false, null, listContent, composer, 0, 492);
            h0.s_2 barModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.a_2.a(companion,
                    ((R.S_2) composer.l(R.U_2.a)).F, shape), 1.0F), 16);
            E0.L_2 barPolicy = A.s_2.d(alignment, false);
            int barHash = composer.P_2;
            U.i0_2 barLocalMap = composer.n();
            h0.s_2 barMaterialized = h0.a_2.c(composer, barModifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            U.b_2.v(composer, barPolicy, constructor2);
            U.b_2.v(composer, barLocalMap, constructor3);
            if (composer.O || !m7.k.a(composer.I(), barHash)) {
                ModelUtils.configureWith(barHash, composer, barHash, constructor4);
            }
            U.b_2.v(composer, barMaterialized, constructor5);
            // ExpenseContentLambda goes through c0.e_2.e with -1104789550 rather than the I()/f0
            // cache. It captures startDate, onDateSelected and the shared pendingItems.
            R.g3.b(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 0.0F,
                    c0.e_2.e(-1104789550, new ExpenseContentLambda(startDate, onDateSelected, pendingItems), composer), composer, 390);
            // These two q(true) calls match the Y() of the bar and then the column. What follows
            // is emitted after the column and before the root's final q(true).
            composer.q(true);
            composer.q(true);
            composer.U(586138475);
            // Progress indicator while no vacation data is available
            if (vacationData == null) {
                R.M2_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            }
            composer.q(false);
            // The sheet state is fetched on every pass, outside the sheetVisible check, and the
            // range action's reuse check tests it with h().
            o3 sheetState = R.t2_2.f(6, 2, composer);
            composer.U(586144981);
            // The header receives the kind 4 setter and the sheet receives the kind 5 setter. Both
            // act on this same sheetVisible holder.
            if ((Boolean) sheetVisible.getValue()) {
                composer.U(586150833);
                Object hideSheetCached = composer.I();
                if (hideSheetCached == empty) {
                    hideSheetCached = new StateFlagSetter(sheetVisible, 5);
                    composer.f0(hideSheetCached);
                }
                l7.a_2 hideSheet = (l7.a_2) hideSheetCached;
                composer.q(false);
                composer.U(586153257);
                // The range action is rebuilt on the first pass, or when any check over
                // coroutineOwner, sheetState, calendarState, startDate or endDate returns true.
                // All five checks run because | is used.
                boolean rangeChanged = composer.j(coroutineOwner) | composer.h(sheetState) | composer.h(calendarState) | composer.j(startDate) | composer.j(endDate);
                Object rangeCached = composer.I();
                if (rangeChanged || rangeCached == empty) {
                    rangeCached = new DateRangeAction(coroutineOwner, sheetState, sheetVisible, calendarState, startDate, endDate);
                    composer.f0(rangeCached);
                }
                l7.c_2 onRange = (l7.c_2) rangeCached;
                composer.q(false);
                // The groups opened with 586150833 and 586153257 are already closed before the
                // sheet is drawn with items, sheetState, hideSheet and onRange.
                HolidayCalendarKt.HolidayBottomSheet(items, sheetState, hideSheet, onRange, composer, 384);
            }
            composer.q(false);
            // This last q(true) matches the root box's Y().
            composer.q(true);
        }
        return Y6.z_2.a;
    }
}
