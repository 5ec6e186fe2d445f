/*
 * Renders a year's holiday calendar with Compose-style composable functions. HolidayCalendarScreen
 * remembers the displayed year, a coroutine scope, the list state and a sheet flag, builds the
 * DayColors palette, and hands everything to PresenceContent. MonthGrid walks one month week by
 * week, emitting a DayCell for each date of that month and a blank weighted box for padding days.
 * LegendHeader, YearHeader and HolidayBottomSheet supply the legend tile, the top bar and the
 * request sheet; scrollToYearMonth picks the list index it passes to C.E_2.f, and formatFloat
 * prints numbers without a needless decimal. Every composable function here folds its arguments
 * into a dirty bitmask, wraps its body in composer groups, and finally stores a restart lambda
 * holding its original arguments in the scope returned by composer.s().
 */
package app.expenses.ui;

import R.o3;

import app.input.CalendarDayInput;

import androidx.compose.foundation.layout.LayoutWeightElement;

import components.CalendarDayKt;
import components.ThemeKt;
import components.TopBarKt;

import app.view2.DateString;

import transport.model.y3_2;
import transport.model.z3_2;

import model.DayInfo;
import app.schedule.viewmodel.DayPart;
import app.schedule.viewmodel.VacationData;

import states.OoiState;

import theme.Dimens;
import theme.DimensKt;

import util.DateExtensions;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class HolidayCalendarKt {
    /**
     * Holder read in LegendHeader through composer.l(calendarColors) and cast to
     * ContainerContentColors, so whatever it yields must be of that type.
     */
    public static final U.X0_2 calendarColors;

    static {
        // Kind 3 of ProvidedValueFactory returns ContainerContentColors(o0.q_2.b, o0.q_2.c), and
        // this holder is built from that factory.
        ProvidedValueFactory factory = new ProvidedValueFactory(3);
        calendarColors = new U.X0_2(factory);
    }

    /**
     * Draws one calendar day. date is the cell's own date: it decides the weekend look, keys the
     * remembered click callback and feeds the content lambda together with day, which MonthGrid
     * fills with today's date. part, hasAbsence and dayColors pass straight to
     * CalendarDayKt.CalendarDay.
     */
    public static final void DayCell(h0.s_2 modifier, LocalDate day, LocalDate date, DayPart part, boolean hasAbsence,
            DayColors dayColors, l7.c_2 onDayClick, U.o_2 composer, int changed) {
        int dirty;
        composer.W(-1229043536);
        // Each parameter owns a three-bit slot in changed, starting at bit 1 (6, 48, 384, ...). A
        // slot the caller left at zero gets its upper flag (4, 32, 256, ...) when the composer
        // check on that argument returns true, and its lower flag (2, 16, 128, ...) otherwise. A
        // filled slot is kept as given.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.j(day) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.j(date) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(part) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(hasAbsence) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.h(dayColors) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.j(onDayClick) ? 1048576 : 524288;
        }
        // The mask holds bit 0 plus the lower flag of all seven slots (2, 16, ... 524288). The
        // equality therefore requires bit 0 clear and every lower flag set, which for slots filled
        // here means every argument check returned false. Only then is composer.y() consulted, and
        // if it returns true, composer.O() runs instead of the drawing branch.
        if ((599187 & dirty) == 599186 && composer.y()) {
            composer.O();
        } else {
            composer.U(-1004636057);
            h0.s_2 cellModifier = modifier;
            // A null onDayClick leaves cellModifier as the caller's modifier.
            if (onDayClick != null) {
                composer.U(-1655248405);
                // The L7.t_2 callback built from onDayClick and date is kept in the composer slot.
                // It is rebuilt only when composer.h(onDayClick) or composer.j(date) returns true,
                // or when the slot still holds U.k.a, so an unchanged cell reuses the same
                // instance.
                boolean invalid = composer.h(onDayClick) | composer.j(date);
                Object remembered = composer.I();
                if (invalid || remembered == U.k.a) {
                    remembered = new L7.t_2(onDayClick, 4, date);
                    composer.f0(remembered);
                }
                l7.a_2 onClick = (l7.a_2) remembered;
                composer.q(false);
                cellModifier = androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7);
            }
            composer.q(false);
            // Calendar.DAY_OF_WEEK
            Integer dayOfWeek = DateString.parseCalendar(DateExtensions.toDateString(date)).get(7);
            // The flags for CalendarDay re-pack this call's slots into the callee's argument
            // order. part (bits 10-11) shifts right by 3 into slot 3 (896). dayColors (bits 16-17)
            // shifts right by 6 into slot 4 (7168). hasAbsence stays in bits 13-14 as slot 5
            // (57344), and 196608 fixes slot 6 for the content lambda. For example, a part flag of
            // 2048 becomes 256.
            CalendarDayKt.CalendarDay(cellModifier, DateString.WEEKEND_DAYS.contains(dayOfWeek), part, dayColors, hasAbsence,
                    c0.e_2.e(-602453726, new ExpenseComposables2(date, 2, day), composer), composer,
                    196608 | ((dirty >> 3) & 896) | ((dirty >> 6) & 7168) | (dirty & 57344));
        }
        // The restart lambda keeps every argument and the caller's original changed value, not
        // dirty.
        U.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DayRestartLambda(modifier, day, date, part, hasAbsence, dayColors, onDayClick, changed, 0);
        }
    }

    /**
     * Shows the holiday-request sheet. onCloseBottomSheet and sheetState go to R.t2_2.a, and the
     * body lambda is ExpenseComposables2 over the request list and onRequestClicked.
     */
    public static final void HolidayBottomSheet(List list, o3 sheetState, l7.a_2 onCloseBottomSheet, l7.c_2 onRequestClicked,
            U.o_2 composer, int changed) {
        m7.k.f("holidayRequest", list);
        m7.k.f("sheetstate", sheetState);
        m7.k.f("onCloseBottomSheet", onCloseBottomSheet);
        m7.k.f("onRequestClicked", onRequestClicked);
        composer.W(-1284157134);
        // Unlike DayCell, this does not test the caller's slots first. The check results for list,
        // sheetState and onRequestClicked are ORed in unconditionally.
        int dirty = changed | (composer.j(list) ? 4 : 2) | (composer.h(sheetState) ? 32 : 16)
                | (composer.j(onRequestClicked) ? 2048 : 1024);
        if ((dirty & 1171) == 1170 && composer.y()) {
            composer.O();
        } else {
            h0.p_2 companion = h0.p_2.k;
            WeakHashMap insetsCache = A.u0_2.w;
            // The f field of these insets, wrapped in A.w0_2, is applied to the sheet's modifier
            // through h0.a_2.a.
            A.u0_2 insets = A.c_2.e(composer);
            F0.g alignmentLine = A.x0_2.a;
            // Flag 6 fills slot 1 for onCloseBottomSheet. (dirty << 3) & 896 moves sheetState's
            // flags (16/32) up to slot 3 (128/256), matching its third position in this call; 4056
            // is passed as given.
            R.t2_2.a(onCloseBottomSheet, h0.a_2.a(companion, new A.w0_2(insets.f, 1)), sheetState, 0.0f, null,
                    ((R.S_2) composer.l(R.U_2.a)).p, 0L, 0.0f, 0L, null, null, null,
                    c0.e_2.e(-2107690955, new ExpenseComposables2(list, 3, onRequestClicked), composer), composer,
                    6 | ((dirty << 3) & 896), 4056);
        }
        U.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RestartGroupLambda(list, sheetState, onCloseBottomSheet, onRequestClicked, changed, 4);
        }
    }

    /**
     * Draws the legend tile: a box whose background is the calendarColors container colour.
     * Stripes are added in a colour derived from 0.5 and the content colour when info's state is
     * UNPLANNABLE. Inside it shows either info's icon or, failing that, the caller's content.
     */
    public static final void LegendHeader(DayInfo info, c0.d_2 content, U.o_2 composer, int changed) {
        A.C_2 boxScope = A.C_2.a;
        composer.W(1901742111);
        int dirty;
        if ((changed & 6) == 0) {
            // The receiver A.C_2.a is treated as the first argument, so its check fills slot 1
            // even though callers never pass it.
            dirty = (composer.h(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The check on info is folded into the test inline, and only slots 1 and 2 take part (mask
        // 147 = 1 + 2 + 16 + 128).
        if ((((changed & 48) == 0 ? dirty | (composer.h(info) ? 32 : 16) : dirty) & 147) == 146 && composer.y()) {
            composer.O();
        } else {
            h0.p_2 companion = h0.p_2.k;
            h0.s_2 rowModifier = boxScope.b(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), true);
            U.X0_2 colorsLocal = calendarColors;
            h0.s_2 background = androidx.compose.foundation.a_2.a(rowModifier,
                    ((ContainerContentColors) composer.l(colorsLocal)).container, o0.D_2.a);
            Y6.z_2 iconShown = null;
            // A null info yields a null state, which never equals UNPLANNABLE. The tile then keeps
            // the plain background and, having no icon, shows content.
            OoiState ooiState = info != null ? info.state : null;
            long stripeColor = o0.q_2.b(0.5f, ((ContainerContentColors) composer.l(colorsLocal)).content);
            m7.k.f("$this$backgroundFor", background);
            h0.s_2 boxModifier = ooiState == OoiState.UNPLANNABLE
                    ? androidx.compose.ui.draw.a_2.a(background, new StripedBackground(stripeColor))
                    : background;
            E0.L_2 measurePolicy = A.s_2.d(h0.c_2.o, false);
            int keyHash = composer.P_2;
            U.i0_2 locals = composer.n();
            h0.s_2 materialized = h0.a_2.c(composer, boxModifier);
            G0.j.a.getClass();
            G0.h_2 nodeFactory = G0.i_2.b;
            composer.Y();
            // composer.O selects composer.m(nodeFactory) over composer.i0(). The same flag, or a
            // stored value different from keyHash, triggers the key-hash write below; MonthGrid
            // repeats this sequence for its column and for each row.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            U.b_2.v(composer, measurePolicy, G0.i_2.g_2);
            U.b_2.v(composer, locals, G0.i_2.f);
            G0.g setKeyHash = G0.i_2.j;
            if (composer.O || !m7.k.a(composer.I(), keyHash)) {
                app.graphql.D_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            U.b_2.v(composer, materialized, G0.i_2.d);
            Number icon;
            if (info != null) {
                icon = info.icon;
            } else {
                icon = null;
            }
            composer.U(719750393);
            // With an icon, R.I1_2.a draws it with the c_2.m(companion, 16) modifier and the
            // content colour. iconShown is then set to Y6.z_2.a, which suppresses content below.
            if (icon != null) {
                R.I1_2.a(y3_2.a(icon.intValue(), 0, composer), null, androidx.compose.foundation.layout.c_2.m(companion, 16),
                        ((ContainerContentColors) composer.l(colorsLocal)).content, composer, 432, 0);
                iconShown = Y6.z_2.a;
            }
            composer.q(false);
            composer.U(719749918);
            // Without an icon the caller's content is shown instead
            if (iconShown == null) {
                content.j(composer, 6);
            }
            composer.q(false);
            composer.q(true);
        }
        U.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LegendRestartLambda(info, content, changed);
        }
    }

    /**
     * Lays out one month as a column of week rows. monthDate only selects the month. map gives
     * each date's DayPart keyed by DateString, list holds CalendarDayInput absences, and dayColors
     * and onDayClick pass through to DayCell.
     */
    public static final void MonthGrid(LocalDate monthDate, int firstDayOfWeek, Map map, List list, DayColors dayColors,
            l7.c_2 onDayClick, U.o_2 composer, int changed) {
        composer.W(1311709742);
        // The firstDayOfWeek slot is set to 16 without a check and is cleared again before the
        // flags reach DayCell.
        int dirty = changed | (composer.j(monthDate) ? 4 : 2) | 16 | (composer.j(map) ? 256 : 128)
                | (composer.j(list) ? 2048 : 1024) | (composer.h(dayColors) ? 16384 : 8192)
                | (composer.j(onDayClick) ? 131072 : 65536);
        if ((74899 & dirty) == 74898 && composer.y()) {
            composer.O();
        } else {
            composer.Q();
            int cellFlags;
            // The caller's firstDayOfWeek survives only when bit 0 of changed is set and
            // composer.x() is false. Otherwise it is replaced by the Calendar default, where 1 is
            // Sunday and 2 is Monday. In both branches -113 (~112) clears bits 4-6 to form
            // cellFlags.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.O();
                cellFlags = dirty & -113;
            } else {
                firstDayOfWeek = Calendar.getInstance().getFirstDayOfWeek();
                cellFlags = dirty & -113;
            }
            composer.r();
            LocalDate today = LocalDate.now();
            LocalDate firstOfMonth = monthDate.withDayOfMonth(1);
            // nextMonth is the exclusive end of the walk. The start offset maps Calendar numbering
            // onto DayOfWeek (Monday 1 to Sunday 7). With firstDayOfWeek 2 and the first on a
            // Wednesday, (3 - 1 + 7) % 7 = 2 days back lands on Monday. With firstDayOfWeek 1 and
            // the first on a Sunday, (7 - 0 + 7) % 7 = 0.
            LocalDate nextMonth = firstOfMonth.plusMonths(1L);
            // Step back to the first day of the week that contains the first of the month
            LocalDate current = firstOfMonth.minusDays(
                    ((firstOfMonth.getDayOfWeek().getValue() - (firstDayOfWeek - 1)) + 7) % 7);
            A.c_2 arrangement = A.l_2.a;
            float gap = ((Dimens) composer.l(DimensKt.LocalDimens)).gap;
            A.i_2 spacing = new A.i_2(gap);
            h0.p_2 companion = h0.p_2.k;
            A.B_2 columnPolicy = A.A_2.a(spacing, h0.c_2.w, composer, 0);
            int columnKeyHash = composer.P_2;
            U.i0_2 columnLocals = composer.n();
            h0.s_2 columnModifier = h0.a_2.c(composer, companion);
            G0.j.a.getClass();
            G0.h_2 columnFactory = G0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(columnFactory);
            } else {
                composer.i0();
            }
            U.b_2.v(composer, columnPolicy, G0.i_2.g_2);
            U.b_2.v(composer, columnLocals, G0.i_2.f);
            G0.g setColumnKeyHash = G0.i_2.j;
            if (composer.O || !m7.k.a(composer.I(), columnKeyHash)) {
                app.graphql.D_2.v(columnKeyHash, composer, columnKeyHash, setColumnKeyHash);
            }
            U.b_2.v(composer, columnModifier, G0.i_2.d);
            composer.U(451528518);
            // Each pass emits one week row and advances current by seven days. Rows therefore
            // continue until a row would start on or after nextMonth, giving four to six rows, and
            // the last row may end with days of the next month.
            while (current.compareTo(nextMonth) < 0) {
                A.c_2 rowArrangement = A.l_2.a;
                float rowGap = ((Dimens) composer.l(DimensKt.LocalDimens)).gap;
                A.i0_2 rowPolicy = A.g0_2.a(new A.i_2(rowGap), h0.c_2.t, composer, 0);
                int rowKeyHash = composer.P_2;
                U.i0_2 rowLocals = composer.n();
                h0.s_2 rowModifier = h0.a_2.c(composer, companion);
                G0.j.a.getClass();
                G0.h_2 rowFactory = G0.i_2.b;
                composer.Y();
                if (composer.O) {
                    composer.m(rowFactory);
                } else {
                    composer.i0();
                }
                U.b_2.v(composer, rowPolicy, G0.i_2.g_2);
                U.b_2.v(composer, rowLocals, G0.i_2.f);
                G0.g setRowKeyHash = G0.i_2.j;
                if (composer.O || !m7.k.a(composer.I(), rowKeyHash)) {
                    app.graphql.D_2.v(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                }
                U.b_2.v(composer, rowModifier, G0.i_2.d);
                composer.U(48264950);
                // Seven day cells per week row
                Iterator iterator = new r7.d_2(0, 6, 1).iterator();
                while (((r7.c_2) iterator).m) {
                    ((Z6.y_2) iterator).a();
                    m7.k.e("element", current);
                    String dateString = DateExtensions.toDateString(current);
                    // A date missing from map gives a null part, which DayCell receives as is.
                    DayPart part = (DayPart) map.get(new DateString(dateString));
                    boolean hasAbsence = false;
                    // Absences are found by a linear scan that compares CalendarDayInput.date with
                    // the same string used for the map key; the first match ends the scan.
                    for (Object absence : list) {
                        if (((CalendarDayInput) absence).date.equals(dateString)) {
                            hasAbsence = true;
                            break;
                        }
                    }
                    // Comparing only the Month suffices, because the walk never reaches beyond the
                    // month before or the month after. Leading and trailing padding days render as
                    // an empty box instead of a DayCell.
                    if (firstOfMonth.getMonth() == current.getMonth()) {
                        composer.U(-1565951402);
                        if (!(1.0f > 0.0)) {
                            B.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
                        m7.k.c(today);
                        // today goes into DayCell's day parameter and current into date.
                        // (cellFlags << 3) & 0x3f0000 moves dayColors (8192/16384) to 65536/131072
                        // and onDayClick (65536/131072) to 524288/1048576, which are DayCell's
                        // slots 6 and 7. All other slots stay zero, so DayCell checks those
                        // arguments itself.
                        DayCell(element, today, current, part, hasAbsence, dayColors, onDayClick, composer,
                                (cellFlags << 3) & 0x3f0000);
                        composer.q(false);
                    } else {
                        composer.U(-1565510737);
                        if (!(1.0f > 0.0)) {
                            B.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Blank boxes use the same 1.0 weight as day cells, so all seven columns
                        // share the row width equally.
                        A.s_2.a(androidx.compose.foundation.a_2.a(
                                androidx.compose.foundation.layout.a_2.c(new LayoutWeightElement(1.0f, true), 1.0f),
                                o0.q_2.f, o0.D_2.a), composer, 0);
                        composer.q(false);
                    }
                    // Advancing inside the cell loop leaves current on the first day of the next
                    // row when the row closes.
                    current = current.plusDays(1L);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        U.p0_2 scope = composer.s();
        if (scope != null) {
            // The restart lambda receives firstDayOfWeek after the reassignment above, so it may
            // not be the caller's value.
            scope.d = new MonthRestartLambda(monthDate, firstDayOfWeek, map, list, dayColors, onDayClick, changed);
        }
    }

    /**
     * Builds the full calendar screen. In defaults, bit 8 marks absences as omitted, 32
     * onDateClick and 128 onAddClick. After resolving those, it remembers the displayed year, a
     * coroutine scope, the list state and a sheet flag, and passes them with the colour palette to
     * R.V2_2.a, whose two lambdas are DialogLambda and PresenceContent.
     */
    public static final void HolidayCalendarScreen(boolean isLoading, VacationData vacationData, List list, List absences,
            l7.c_2 onYearChange, l7.c_2 onDateClick, l7.a_2 onClose, l7.a_2 onAddClick, boolean isEmbedded,
            U.o_2 composer, int changed, int defaults) {
        m7.k.f("holidayRequest", list);
        m7.k.f("onYearChange", onYearChange);
        composer.W(-1937261574);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(isLoading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.j(vacationData) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.j(list) ? 256 : 128;
        }
        // An omitted argument sets both flags of its slot (3072 here), so the slot's lower flag
        // satisfies the mask test further down without a check. Its real value is substituted only
        // inside the drawing branch.
        int absencesDefault = defaults & 8;
        List absencesValue;
        if (absencesDefault != 0) {
            dirty |= 3072;
            absencesValue = absences;
        } else if ((changed & 3072) == 0) {
            absencesValue = absences;
            dirty |= composer.j(absences) ? 2048 : 1024;
        } else {
            absencesValue = absences;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.j(onYearChange) ? 16384 : 8192;
        }
        int dateClickDefault = defaults & 32;
        l7.c_2 dateClick;
        if (dateClickDefault != 0) {
            dirty |= 196608;
            dateClick = onDateClick;
        } else if ((changed & 196608) == 0) {
            dateClick = onDateClick;
            dirty |= composer.j(onDateClick) ? 131072 : 65536;
        } else {
            dateClick = onDateClick;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.j(onClose) ? 1048576 : 524288;
        }
        int addClickDefault = defaults & 128;
        l7.a_2 addClick;
        if (addClickDefault != 0) {
            dirty |= 12582912;
            addClick = onAddClick;
        } else if ((changed & 12582912) == 0) {
            addClick = onAddClick;
            dirty |= composer.j(onAddClick) ? 8388608 : 4194304;
        } else {
            addClick = onAddClick;
        }
        if ((dirty & 4793491) == 4793490 && composer.y()) {
            composer.O();
        } else {
            // Defaults resolve here: absences becomes Z6.t_2.k_2. The date and add callbacks are
            // created once and kept in composer slots: DefaultCallback(7), and
            // ProvidedValueFactory(4), whose c() returns Y6.z_2.a.
            if (absencesDefault != 0) {
                absencesValue = Z6.t_2.k_2;
            }
            U.S_2 empty = U.k.a;
            if (dateClickDefault != 0) {
                composer.U(1180544570);
                Object remembered = composer.I();
                if (remembered == empty) {
                    remembered = new DefaultCallback(7);
                    composer.f0(remembered);
                }
                dateClick = (l7.c_2) remembered;
                composer.q(false);
            }
            if (addClickDefault != 0) {
                composer.U(1180546650);
                Object remembered = composer.I();
                if (remembered == empty) {
                    remembered = new ProvidedValueFactory(4);
                    composer.f0(remembered);
                }
                addClick = (l7.a_2) remembered;
                composer.q(false);
            }
            LocalDate now = LocalDate.now();
            // A null vacationData falls back to the current year, and yearStart and start are both
            // day one of that year.
            LocalDate yearStart = LocalDate.ofYearDay(vacationData != null ? vacationData.year : now.getYear(), 1);
            LocalDate start = yearStart.withDayOfYear(1);
            // Month labels use the full month name followed by the year, in the device's default
            // locale.
            DateTimeFormatter formatter = DateTimeFormatter.ofPattern("MMMM uuuu", Locale.getDefault());
            composer.U(1180556536);
            Object yearState = composer.I();
            if (yearState == empty) {
                // The year is read from vacationData only while the slot is empty, so a later
                // vacationData does not reset the displayed year here.
                yearState = U.b_2.r(vacationData != null ? vacationData.year : now.getYear());
                composer.f0(yearState);
            }
            U.X_2 displayedYear = (U.X_2) yearState;
            composer.q(false);
            // Only tells DialogLambda whether any absence exists; the absences themselves go to
            // PresenceContent.
            boolean hasAbsences = !absencesValue.isEmpty();
            Object scopeState = composer.I();
            if (scopeState == empty) {
                scopeState = U.b_2.l(composer);
                composer.f0(scopeState);
            }
            x7.x_2 coroutineScope = (x7.x_2) scopeState;
            C.E_2 listState = C.H_2.a(0, 0, composer, 3);
            composer.U(1180587603);
            // ScrollToCurrentMonthEffect is rebuilt when the check on listState, now or yearStart
            // returns true, and U.b_2.e receives it together with vacationData.
            boolean invalid = composer.h(listState) | composer.j(now) | composer.j(yearStart);
            Object effectState = composer.I();
            if (invalid || effectState == empty) {
                effectState = new ScrollToCurrentMonthEffect(listState, now, yearStart, null);
                composer.f0(effectState);
            }
            l7.e_2 effect = (l7.e_2) effectState;
            composer.q(false);
            U.b_2.e(composer, vacationData, effect);
            // Eight colour pairs taken from the theme. Pairs 1 and 7, 3 and 4, and 5 and 8 use the
            // same scheme entries.
            DayColors dayColors = new DayColors(
                    new ContainerContentColors(ThemeKt.colorScheme(composer).H, ThemeKt.colorScheme(composer).s_3),
                    new ContainerContentColors(ThemeKt.colorScheme(composer).J, ThemeKt.colorScheme(composer).p),
                    new ContainerContentColors(ThemeKt.colorScheme(composer).I, ThemeKt.colorScheme(composer).v),
                    new ContainerContentColors(ThemeKt.colorScheme(composer).I, ThemeKt.colorScheme(composer).v),
                    new ContainerContentColors(ThemeKt.colorScheme(composer).a, ThemeKt.colorScheme(composer).b),
                    new ContainerContentColors(ThemeKt.colorScheme(composer).c, ThemeKt.colorScheme(composer).d),
                    new ContainerContentColors(ThemeKt.colorScheme(composer).H, ThemeKt.colorScheme(composer).s_3),
                    new ContainerContentColors(ThemeKt.colorScheme(composer).a, ThemeKt.colorScheme(composer).b));
            composer.U(1180630586);
            Object sheetState = composer.I();
            if (sheetState == empty) {
                // Like the year, showSheet is created only on the first pass, starting at false.
                sheetState = U.b_2.r(Boolean.FALSE);
                composer.f0(sheetState);
            }
            U.X_2 showSheet = (U.X_2) sheetState;
            composer.q(false);
            // 805330944 and 495 are passed as given. Everything the body needs, including both
            // remembered states and the formatter, is captured by PresenceContent.
            R.V2_2.a(null, null, null, null, c0.e_2.e(2087211329, new DialogLambda(hasAbsences, addClick, 0), composer),
                    0, 0L, 0L, null,
                    c0.e_2.e(639013385, new PresenceContent(vacationData, list, coroutineScope, listState, now,
                            yearStart, onClose, onYearChange, isLoading, start, formatter, absencesValue, dayColors,
                            dateClick, showSheet, displayedYear), composer),
                    composer, 805330944, 495);
        }
        U.p0_2 scope = composer.s();
        if (scope != null) {
            // The restart lambda gets absencesValue, dateClick and addClick after default
            // substitution, along with the original defaults bits.
            scope.d = new ScreenRestartLambda(isLoading, vacationData, list, absencesValue, onYearChange, dateClick, onClose,
                    addClick, isEmbedded, changed, defaults);
        }
    }

    /**
     * Computes the index passed to C.E_2.f. When year is today's year, the index is date's
     * zero-based Calendar.MONTH, so a March date gives 2. When year is the year before today's, it
     * is 12, and any other year gives 0; date is parsed in every case.
     */
    public static final Object scrollToYearMonth(C.E_2 listState, LocalDate today, LocalDate year, String date,
            e7.i_2 continuation) {
        // Calendar.MONTH
        int month = DateString.parseCalendar(date).get(2);
        Object result = C.E_2.f(listState,
                today.getYear() != year.getYear() ? today.minusYears(1L).getYear() == year.getYear() ? 12 : 0 : month,
                continuation);
        // A suspended result goes back to the caller unchanged; otherwise completion is reported
        // as Y6.z_2.a.
        if (result == d7.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return Y6.z_2.a;
    }

    /**
     * Whole values drop the decimal point: 3.0 gives "3" through an int cast. Other values get one
     * decimal in the default format locale, so 2.5 gives "2.5" and 1.75 rounds to "1.8".
     */
    public static final String formatFloat(float f) {
        if (f % 1 == 0.0f) {
            return String.valueOf((int) f);
        }
        return String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(f)}, 1));
    }

    /**
     * Shows the top bar titled with holiday_calendar_title formatted with displayedYear's year.
     * TopBarActions kind 3 carries onPickDates, onAbsenceClick and onBack.
     */
    public static final void YearHeader(LocalDate displayedYear, l7.a_2 onBack, l7.a_2 onPickDates, l7.a_2 onAbsenceClick,
            U.o_2 composer, int changed) {
        composer.W(1704918959);
        // Only the checks for displayedYear, onBack and onAbsenceClick are ORed into the flags.
        // The 1171 mask then tests bit 0 and the lower flag of slots 1 to 4.
        if (((changed | (composer.j(displayedYear) ? 4 : 2) | (composer.j(onBack) ? 32 : 16)
                | (composer.j(onAbsenceClick) ? 2048 : 1024)) & 1171) == 1170 && composer.y()) {
            composer.O();
        } else {
            Object[] formatArgs = {displayedYear.getYear()};
            TopBarKt.TopBar(z3_2.a(composer).getString(com.ralnotec.R.string.holiday_calendar_title, Arrays.copyOf(formatArgs, 1)), 0L, null,
                    c0.e_2.e(-481701398, new TopBarActions(onPickDates, onAbsenceClick, onBack, 3), composer), composer,
                    3072, 6);
        }
        U.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RestartGroupLambda(displayedYear, onBack, onPickDates, onAbsenceClick, changed);
        }
    }
}
