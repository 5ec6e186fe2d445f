/*
 * Response model for a created holiday request, built from eleven fields whose order in the fields
 * array matches the constructor's parameters. equals and hashCode go over every field. They
 * null-check only approvedAt, comment and approver, the three flagged true, and dereference all
 * the others.
 */
package app.graphql;

import app.input.CustomType;
import transport.model.ResponseFieldFactory;

import java.util.Date;
import java.util.List;

/**
 * The holiday request that MutationCreateHolidayRequest hands back: the fields of HolidayRequest
 * without selectedApprover, which that document does not ask for.
 */
public final class HolidayRequest2 {
    /**
     * isApproved sits third both here and in the constructor. So when ModelReader maps by index,
     * each boolean field lands on a boolean parameter and the order is kept as it is.
     */
    public static final R2.A_2[] fields = new R2.A_2[]{ResponseFieldFactory.forString("__typename", "__typename", false),
            new R2.y_2("id", "id", Z6.u_2.k_2, false, Z6.t_2.k_2, CustomType.ID),
            ResponseFieldFactory.forBoolean("isApproved", "isApproved"),
            new R2.y_2("approvedAt", "approvedAt", Z6.u_2.k_2, true, Z6.t_2.k_2, CustomType.ISODATETIMESTRING),
            ResponseFieldFactory.forString("comment", "comment", true),
            ResponseFieldFactory.forDouble("totalDays", "totalDays", false),
            ResponseFieldFactory.forList("days", "days", null, false),
            ResponseFieldFactory.forInt("year", "year", false),
            new R2.y_2("createdAt", "createdAt", Z6.u_2.k_2, false, Z6.t_2.k_2, CustomType.ISODATETIMESTRING),
            ResponseFieldFactory.forObject("user", "user", null, false),
            ResponseFieldFactory.forObject("approver", "approver", null, true)};
    public final String typename;
    public final String id;
    public final boolean isApproved;
    public final Date approvedAt;
    public final String comment;
    /**
     * When totalDays or year is missing from the response, ModelReader passes 0.0 and 0 to the
     * constructor, and a missing isApproved becomes false, instead of failing.
     */
    public final double totalDays;
    /**
     * Raw List: ModelReader finds no element type in its generic type and no ELEMENTS entry for
     * "HolidayRequest2.days" or "days", so each item stays the value as read.
     */
    public final List days;
    public final int year;
    public final Date createdAt;
    public final UserSummary2 user;
    public final Approver approver;

    public HolidayRequest2(String typename, String id, boolean isApproved, Date approvedAt, String comment, double totalDays, List days, int year, Date createdAt, UserSummary2 user, Approver approver) {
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
        this.approver = approver;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HolidayRequest2)) {
            return false;
        }
        HolidayRequest2 holidayRequest = (HolidayRequest2) other;
        // Double.compare makes two NaN totals equal and tells 0.0 from -0.0, where == would do the
        // reverse. A null among typename, id, days, createdAt or user throws NullPointerException.
        return this.typename.equals(holidayRequest.typename) && this.id.equals(holidayRequest.id) && this.isApproved == holidayRequest.isApproved && m7.k.a(this.approvedAt, holidayRequest.approvedAt) && m7.k.a(this.comment, holidayRequest.comment) && Double.compare(this.totalDays, holidayRequest.totalDays) == 0 && this.days.equals(holidayRequest.days) && this.year == holidayRequest.year && this.createdAt.equals(holidayRequest.createdAt) && this.user.equals(holidayRequest.user) && m7.k.a(this.approver, holidayRequest.approver);
    }

    @Override
    public final int hashCode() {
        // Builds the hash in fields-array order, multiplying by 31 between fields. A null
        // approvedAt, comment or approver adds 0 at its step.
        int approvedHash = s.M_2.d(D5.d_2.e(this.typename.hashCode() * 31, 31, this.id), 31, this.isApproved);
        Date approvedAt = this.approvedAt;
        int approvedAtHash = (approvedHash + (approvedAt == null ? 0 : approvedAt.hashCode())) * 31;
        String comment = this.comment;
        int commentHash = (approvedAtHash + (comment == null ? 0 : comment.hashCode())) * 31;
        int daysHash = (this.days.hashCode() + ModelUtils.hashDouble(this.totalDays, commentHash, 31)) * 31;
        int userHash = (this.user.hashCode() + ((this.createdAt.hashCode() + s.M_2.b(this.year, daysHash, 31)) * 31)) * 31;
        Approver approver = this.approver;
        return userHash + (approver != null ? approver.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "HolidayRequest(__typename=" + this.typename + ", id=" + this.id + ", isApproved=" + this.isApproved
                + ", approvedAt=" + this.approvedAt + ", comment=" + this.comment + ", totalDays=" + this.totalDays
                + ", days=" + this.days + ", year=" + this.year + ", createdAt=" + this.createdAt + ", user="
                + this.user + ", approver=" + this.approver + ")";
    }
}
