/*
 * Immutable user record holding two ids plus three argument-driven sub-results: a holiday report,
 * absence calendar entries and holiday requests. The fields array binds reportHoliday and
 * holidayRequests to a year argument whose entries read kind Variable and variableName year, and
 * binds absenceCalendar to from and to arguments described the same way by name. equals and
 * hashCode cover all six fields. toString prints them under the label Me.
 */
package app.graphql;

import app.input.CustomType;
import transport.model.ResponseFieldFactory;

import java.util.ArrayList;

public final class CurrentUser {
    public static final R2.A_2[] fields;
    /**
     * Raw ArrayList with no element type. ArrayList equality compares elements pairwise in order,
     * so the same entries in a different order make two users unequal; holidayRequests behaves the
     * same way.
     */
    public final ArrayList absenceCalendar;
    public final ArrayList holidayRequests;
    public final String id;
    /**
     * The only field flagged true in fields, and the only one that equals and hashCode treat as
     * possibly null.
     */
    public final String personioId;
    public final ReportHoliday reportHoliday;
    public final String typename;

    static {
        fields = new R2.A_2[]{ResponseFieldFactory.forString("__typename", "__typename", false),
                new R2.y_2("id", "id", Z6.u_2.k_2, false, Z6.t_2.k_2, CustomType.ID),
                new R2.y_2("personioId", "personioId", Z6.u_2.k_2, true, Z6.t_2.k_2, CustomType.ID),
                ResponseFieldFactory.forObject("reportHoliday", "reportHoliday",
                        Z6.z_2.b(new Y6.j("year", Z6.z_2.c(new Y6.j("kind", "Variable"), new Y6.j("variableName", "year")))), false),
                ResponseFieldFactory.forList("absenceCalendar", "absenceCalendar",
                        Z6.z_2.c(new Y6.j("from", Z6.z_2.c(new Y6.j("kind", "Variable"), new Y6.j("variableName", "from"))),
                                new Y6.j("to", Z6.z_2.c(new Y6.j("kind", "Variable"), new Y6.j("variableName", "to")))), false),
                ResponseFieldFactory.forList("holidayRequests", "holidayRequests",
                        Z6.z_2.b(new Y6.j("year", Z6.z_2.c(new Y6.j("kind", "Variable"), new Y6.j("variableName", "year")))), false)};
    }

    public CurrentUser(String typename, String id, String personioId, ReportHoliday reportHoliday, ArrayList absenceCalendar, ArrayList holidayRequests) {
        this.typename = typename;
        this.id = id;
        this.personioId = personioId;
        this.reportHoliday = reportHoliday;
        this.absenceCalendar = absenceCalendar;
        this.holidayRequests = holidayRequests;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CurrentUser)) {
            return false;
        }
        CurrentUser currentUser = (CurrentUser) other;
        // typename, id, reportHoliday and both lists call equals directly, so they must be
        // non-null on this object; only the optional id goes through m7.k.a.
        return this.typename.equals(currentUser.typename) && this.id.equals(currentUser.id) && m7.k.a(this.personioId, currentUser.personioId) && this.reportHoliday.equals(currentUser.reportHoliday) && this.absenceCalendar.equals(currentUser.absenceCalendar) && this.holidayRequests.equals(currentUser.holidayRequests);
    }

    @Override
    public final int hashCode() {
        int idHash = D5.d_2.e(this.typename.hashCode() * 31, 31, this.id);
        String personioId = this.personioId;
        // A null optional id adds 0 before the running value is multiplied by 31; the later fields
        // are then folded in constructor order.
        int personioIdHash = (idHash + (personioId == null ? 0 : personioId.hashCode())) * 31;
        int reportHolidayHash = (this.reportHoliday.hashCode() + personioIdHash) * 31;
        int absenceCalendarHash = (this.absenceCalendar.hashCode() + reportHolidayHash) * 31;
        return this.holidayRequests.hashCode() + absenceCalendarHash;
    }

    @Override
    public final String toString() {
        // The label is Me rather than CurrentUser.
        StringBuilder sb = new StringBuilder("Me(__typename=");
        sb.append(this.typename);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", personioId=");
        sb.append(this.personioId);
        sb.append(", reportHoliday=");
        sb.append(this.reportHoliday);
        sb.append(", absenceCalendar=");
        sb.append(this.absenceCalendar);
        sb.append(", holidayRequests=");
        return s.M_2.h(")", sb, this.holidayRequests);
    }
}
