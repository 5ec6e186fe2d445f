/*
 * For each index the lazy list requests, works out the month that many months after startDate,
 * draws its formatted title using the theme's item spacing, and draws the month's day grid with
 * the calendar days and entries. Taps on days go to onDaySelected unless readOnly is set. Nothing
 * is drawn until calendarData is present.
 */
package composables;

import app.expenses.ui.DayColors;
import app.expenses.ui.HolidayCalendarKt;
import app.schedule.viewmodel.VacationData;
import common.Spacing;
import common.ThemeLocals;
import material.Texts;
import modifier.EmptyModifier;
import runtime.GroupComposer;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Lazy-list item for one month: a title, then the day grid for startDate shifted by the item
 * index. EntryListLambda builds it under the name MonthItemRenderer.
 */
public final class MonthItem implements Function4 {
    public final VacationData calendarData;
    public final LocalDate startDate;
    public final DateTimeFormatter monthFormatter;
    public final List entries;
    public final DayColors dayClickHandler;
    public final Function1 onDaySelected;
    public final boolean readOnly;

    public MonthItem(VacationData calendarData, LocalDate startDate, DateTimeFormatter monthFormatter, List entries,
            DayColors dayClickHandler, Function1 onDaySelected, boolean readOnly) {
        this.calendarData = calendarData;
        this.startDate = startDate;
        this.monthFormatter = monthFormatter;
        this.entries = entries;
        this.dayClickHandler = dayClickHandler;
        this.onDaySelected = onDaySelected;
        this.readOnly = readOnly;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        int monthIndex = ((Number) index).intValue();
        GroupComposer composer = (GroupComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // If the caller left the index bits (0x30) unset, the composer is asked whether the index
        // changed, and 32 or 16 is added. The group is skipped only when the masked bits equal
        // 144. For example, changed 128 with an unchanged index becomes 144 and is skipped while
        // the composer is skipping.
        if ((((changed & 0x30) == 0 ? changed | (composer.changed(monthIndex) ? 32 : 16) : changed) & 0x91) == 144 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            VacationData calendarData = this.calendarData;
            // A null calendarData draws nothing for this item, but the call still returns
            // normally.
            if (calendarData != null) {
                // Index 0 is the start month itself. plusMonths clamps the day to the target
                // month's length, so a start on the 31st becomes the 30th in a 30-day month.
                LocalDate date = startDate.plusMonths(monthIndex);
                String title = date.format(monthFormatter);
                Texts.text(title, androidx.compose.foundation.layout.a_2.l(EmptyModifier.INSTANCE, 0.0F, ((Spacing) composer.consume(ThemeLocals.spacing)).itemSpacing, 1), 0L,
                        0L, null, 0L, null, 0L, 0, false, 0, 0, ((R.U3_2) composer.consume(R.V3_2.a)).h, composer, 0, 0, 65532);
                // A read-only list passes a null callback, so day taps have no effect there.
                Function1 onDayClick = !readOnly ? onDaySelected : null;
                DayColors handler = this.dayClickHandler;
                HolidayCalendarKt.MonthGrid(date, 0, calendarData.days, entries, handler, (l7.c_2) onDayClick, (U.o_2) composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
