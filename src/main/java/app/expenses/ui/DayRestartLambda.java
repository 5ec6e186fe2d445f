/*
 * Keeps the arguments one calendar day cell was composed with, so that the cell alone can be
 * composed again: j hands them all, with the composer it receives, back to DayCell.
 */
package app.expenses.ui;

import app.schedule.viewmodel.DayPart;

import java.time.LocalDate;

/**
 * Runs HolidayCalendarKt.DayCell again with the same arguments as its restart scope; kind is the
 * merged class's variant and is always 0 here.
 */
public final class DayRestartLambda implements l7.e_2 {
    public final h0.s_2 modifier;
    public final LocalDate day;
    public final LocalDate date;
    public final DayPart part;
    public final boolean hasAbsence;
    public final DayColors dayColors;
    public final l7.c_2 onDayClick;
    /**
     * The change flags from the cell's first composition; each rerun passes these same flags
     * again.
     */
    public final int $changed;
    public final int kind;

    public DayRestartLambda(h0.s_2 modifier, LocalDate day, LocalDate date, DayPart part, boolean hasAbsence, DayColors dayColors,
            l7.c_2 onDayClick, int changed, int kind) {
        this.modifier = modifier;
        this.day = day;
        this.date = date;
        this.part = part;
        this.hasAbsence = hasAbsence;
        this.dayColors = dayColors;
        this.onDayClick = onDayClick;
        this.$changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The stored flags go through U.b_2.y with their lowest bit set. changedArg is only
        // unboxed, and its getClass call throws on null, so its value is never used.
        HolidayCalendarKt.DayCell(this.modifier, this.day, this.date, this.part, this.hasAbsence, this.dayColors, this.onDayClick,
                (U.o_2) composerArg, U.b_2.y(this.$changed | 1));
        return Y6.z_2.a;
    }
}
