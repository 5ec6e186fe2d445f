package components;

import androidx.compose.ui.platform.Emit;
import androidx.compose.ui.platform.Widgets;

import app.calendar.DayKind;
import app.expenses.ui.ContainerContentColors;
import app.expenses.ui.DayColors;
import app.schedule.viewmodel.DayPart;

/**
 * One day of the holiday calendar: a box in the day's container colour (an absence first, then a
 * weekend, else the default) holding the day's content for a day of the shown month.
 */
public final class CalendarDayKt {
    private CalendarDayKt() {
    }

    public static final void CalendarDay(h0.s_2 modifier, boolean isWeekend, DayPart part, DayColors dayColors,
            boolean hasAbsence, c0.d_2 content, U.o_2 composer, int changed) {
        ContainerContentColors colors = hasAbsence || part != null ? dayColors.absenceColor
                : isWeekend ? dayColors.weekendColor : dayColors.defaultColor;
        h0.s_2 background = androidx.compose.foundation.a_2.a(modifier, colors.container, o0.D_2.a);
        Widgets.container(composer, background, true, null, true, Emit.scoped(DayKind.MonthDay, content));
    }
}
