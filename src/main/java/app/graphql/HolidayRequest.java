/*
 * Immutable record of one holiday request: type name, id, approval flag and time, comment, total
 * days, the list of days, year, creation time, the requesting user, the selected approver and the
 * actual approver. The fields array lists these in constructor order. approvedAt, comment and
 * approver are the only entries flagged true and the only fields hashCode null-checks. equals and
 * hashCode both cover all twelve fields.
 */
package app.graphql;

import app.input.CustomType;
import transport.model.ResponseFieldFactory;

import java.util.ArrayList;
import java.util.Date;

public final class HolidayRequest {
    public static final R2.A_2[] fields;
    /**
     * Raw ArrayList; equality compares elements pairwise in order, so reordered days make two
     * requests unequal.
     */
    public final ArrayList days;
    public final Approver2 approver;
    public final Date approvedAt;
    public final String comment;
    public final String id;
    public final boolean isApproved;
    /**
     * Compared with Double.compare, under which NaN equals NaN and 0.0 differs from -0.0, unlike
     * the == operator.
     */
    public final double totalDays;
    public final int year;
    public final Date createdAt;
    public final User user;
    public final SelectedApprover selectedApprover;
    public final String typename;

    static {
        fields = new R2.A_2[]{ResponseFieldFactory.forString("__typename", "__typename", false),
                new R2.y_2("id", "id", Z6.u_2.k_2, false, Z6.t_2.k_2, CustomType.ID),
                ResponseFieldFactory.forBoolean("isApproved", "isApproved"),
                new R2.y_2("approvedAt", "approvedAt", Z6.u_2.k_2, true, Z6.t_2.k_2, CustomType.ISODATETIMESTRING),
                ResponseFieldFactory.forString("comment", "comment", true),
                ResponseFieldFactory.forDouble("totalDays", "totalDays", false),
                ResponseFieldFactory.forList("days", "days", null, false),
                ResponseFieldFactory.forInt("year", "year", false),
                new R2.y_2("createdAt", "createdAt", Z6.u_2.k_2, false, Z6.t_2.k_2, CustomType.ISODATETIMESTRING),
                ResponseFieldFactory.forObject("user", "user", null, false),
                ResponseFieldFactory.forObject("selectedApprover", "selectedApprover", null, false),
                ResponseFieldFactory.forObject("approver", "approver", null, true)};
    }

    /**
     * Parameters follow the fields array order, not the field declaration order; user,
     * selectedApprover and approver are distinct types, but the two Date parameters, approvedAt
     * and createdAt, can be swapped without a compile error.
     */
    public HolidayRequest(String typename, String id, boolean isApproved, Date approvedAt, String comment, double totalDays, ArrayList days, int year, Date createdAt, User user, SelectedApprover selectedApprover, Approver2 approver) {
        this.typename = typename;
        this.id = id;
        this.isApproved = isApproved;
        this.approvedAt = approvedAt;
        this.comment = comment;
        this.totalDays = totalDays;
        this.days = days;
        this.year = year;
        this.createdAt = createdAt;
        this.user = user;
        this.selectedApprover = selectedApprover;
        this.approver = approver;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HolidayRequest)) {
            return false;
        }
        HolidayRequest holidayRequest = (HolidayRequest) other;
        // typename, id, days, createdAt, user and selectedApprover call equals directly, so they
        // must be non-null on this object; the three optional fields go through m7.k.a.
        return this.typename.equals(holidayRequest.typename) && this.id.equals(holidayRequest.id) && this.isApproved == holidayRequest.isApproved && m7.k.a(this.approvedAt, holidayRequest.approvedAt) && m7.k.a(this.comment, holidayRequest.comment) && Double.compare(this.totalDays, holidayRequest.totalDays) == 0 && this.days.equals(holidayRequest.days) && this.year == holidayRequest.year && this.createdAt.equals(holidayRequest.createdAt) && this.user.equals(holidayRequest.user) && this.selectedApprover.equals(holidayRequest.selectedApprover) && m7.k.a(this.approver, holidayRequest.approver);
    }

    @Override
    public final int hashCode() {
        int approvedHash = s.M_2.d(D5.d_2.e(this.typename.hashCode() * 31, 31, this.id), 31, this.isApproved);
        Date approvedAt = this.approvedAt;
        // A null approvedAt adds 0 before multiplying by 31; comment follows the same rule.
        int approvedAtHash = (approvedHash + (approvedAt == null ? 0 : approvedAt.hashCode())) * 31;
        String comment = this.comment;
        int commentHash = (approvedAtHash + (comment == null ? 0 : comment.hashCode())) * 31;
        // totalDays enters through ModelUtils.hashDouble together with the running value and 31,
        // then the days list's hash is added.
        int daysHash = (this.days.hashCode() + ModelUtils.hashDouble(this.totalDays, commentHash, 31)) * 31;
        // year, createdAt, user and selectedApprover are folded in constructor order; the three
        // objects are dereferenced directly and must be non-null.
        int selectedApproverHash = (this.selectedApprover.hashCode() + ((this.user.hashCode() + ((this.createdAt.hashCode() + s.M_2.b(this.year, daysHash, 31)) * 31)) * 31)) * 31;
        Approver2 approver = this.approver;
        // A null approver adds 0, and the result gets no final factor of 31.
        return selectedApproverHash + (approver != null ? approver.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HolidayRequest(__typename=");
        sb.append(this.typename);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", isApproved=");
        sb.append(this.isApproved);
        sb.append(", approvedAt=");
        sb.append(this.approvedAt);
        sb.append(", comment=");
        sb.append(this.comment);
        sb.append(", totalDays=");
        sb.append(this.totalDays);
        sb.append(", days=");
        sb.append(this.days);
        sb.append(", year=");
        sb.append(this.year);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", user=");
        sb.append(this.user);
        sb.append(", selectedApprover=");
        sb.append(this.selectedApprover);
        sb.append(", approver=");
        sb.append(this.approver);
        sb.append(")");
        return sb.toString();
    }
}
