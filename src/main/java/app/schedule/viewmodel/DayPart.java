package app.schedule.viewmodel;

/**
 * What an absence covers of one calendar day: AbsencePart for one absence, RangePart for a day
 * where one absence ends and another starts.
 */
public abstract class DayPart {
}
