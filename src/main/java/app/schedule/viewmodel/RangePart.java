/*
 * DayPart that keeps the absence infos at the start and end of a span; day only goes through the
 * null check.
 */
package app.schedule.viewmodel;

import checks.ValueChecks;

public final class RangePart extends DayPart {
    public final AbsencePartInfo startPart;
    public final AbsencePartInfo endPart;

    public RangePart(String day, AbsencePartInfo startPart, AbsencePartInfo endPart) {
        ValueChecks.checkNotNullParameter("day", day);
        this.startPart = startPart;
        this.endPart = endPart;
    }
}
