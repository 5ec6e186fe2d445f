/*
 * A DayPart that carries the display info of one absence; absence is stored as given and may be
 * null.
 */
package app.schedule.viewmodel;

import checks.ValueChecks;

public final class AbsencePart extends DayPart {
    public final AbsencePartInfo absence;

    public AbsencePart(String day, AbsencePartInfo absence) {
        ValueChecks.checkNotNullParameter("day", day);
        this.absence = absence;
    }
}
