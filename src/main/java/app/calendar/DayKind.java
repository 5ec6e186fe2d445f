package app.calendar;

/**
 * Where a cell of a month grid lies: a day of the shown month, a day of the month before or after
 * it, or a cell left blank.
 */
public enum DayKind {
    MonthDay,
    PreviousMonthDay,
    NextMonthDay,
    Blank
}
