/*
 * Immutable refund-request record from a query response: typename, id, optional comment, creation
 * time, net and gross totals, currency and the requesting user summary. The fields array lists the
 * eight entries in constructor order, and equals, hashCode and toString walk the same eight fields
 * in that order.
 */
package app.graphql;

import app.input.CustomType;
import app.view.ObjectChecks;
import collection.FieldKind;
import collection.FieldMode;
import hashing.HashUtils;
import query.CustomScalarFieldSpec;
import query.FieldSpec;
import transport.model.ResponseFieldFactory;

import java.util.Date;

public final class RefundRequest {
    /**
     * Three entries pair differing names: refundNetTotal with netTotal, refundGrossTotal with
     * grossTotal and refundCurrency with currency. Only comment is flagged true.
     */
    public static final FieldSpec[] fields = {ResponseFieldFactory.forString("__typename", "__typename", false), new CustomScalarFieldSpec("id", "id", FieldKind.EMPTY, false, FieldMode.EMPTY, CustomType.ID), ResponseFieldFactory.forString("comment", "comment", true), new CustomScalarFieldSpec("createdAt", "createdAt", FieldKind.EMPTY, false, FieldMode.EMPTY, CustomType.ISODATETIMESTRING), ResponseFieldFactory.forDouble("refundNetTotal", "netTotal", false), ResponseFieldFactory.forDouble("refundGrossTotal", "grossTotal", false), ResponseFieldFactory.forString("refundCurrency", "currency", false), ResponseFieldFactory.forObject("user", "user", null, false)};
    public final String comment;
    public final Date createdAt;
    public final String refundCurrency;
    /**
     * Primitive, so never null; equals compares both totals with Double.compare, which treats NaN
     * as equal to itself and 0.0 as different from -0.0.
     */
    public final double refundGrossTotal;
    public final double refundNetTotal;
    public final String id;
    public final UserSummary user;
    public final String typename;

    /**
     * No argument is checked; hashCode dereferences typename, createdAt and user, so those three
     * must be non-null.
     */
    public RefundRequest(String typename, String id, String comment, Date createdAt, double refundNetTotal, double refundGrossTotal, String refundCurrency, UserSummary user) {
        this.typename = typename;
        this.id = id;
        this.comment = comment;
        this.createdAt = createdAt;
        this.refundNetTotal = refundNetTotal;
        this.refundGrossTotal = refundGrossTotal;
        this.refundCurrency = refundCurrency;
        this.user = user;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RefundRequest)) {
            return false;
        }
        RefundRequest refundRequest = (RefundRequest) o;
        // Stops at the first differing field, checking in declaration order from typename to user.
        if (!ObjectChecks.equal(this.typename, refundRequest.typename) || !ObjectChecks.equal(this.id, refundRequest.id) || !ObjectChecks.equal(this.comment, refundRequest.comment) || !ObjectChecks.equal(this.createdAt, refundRequest.createdAt) || Double.compare(this.refundNetTotal, refundRequest.refundNetTotal) != 0 || Double.compare(this.refundGrossTotal, refundRequest.refundGrossTotal) != 0 || !ObjectChecks.equal(this.refundCurrency, refundRequest.refundCurrency) || !ObjectChecks.equal(this.user, refundRequest.user)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int withId = HashUtils.combine(this.typename.hashCode() * 31, 31, this.id);
        String commentValue = this.comment;
        // A null comment contributes 0 before the multiply by 31.
        int withComment = (withId + (commentValue == null ? 0 : commentValue.hashCode())) * 31;
        int withCreatedAt = (this.createdAt.hashCode() + withComment) * 31;
        // Both totals pass through ModelUtils.hashDouble with the running value and the multiplier
        // 31, net before gross.
        int withNetTotal = ModelUtils.hashDouble(this.refundNetTotal, withCreatedAt, 31);
        // Currency is folded in after the gross total, and the user hash is added last with no
        // final multiply, so swapping any two steps changes the result.
        return this.user.hashCode() + HashUtils.combine(ModelUtils.hashDouble(this.refundGrossTotal, withNetTotal, 31), 31, this.refundCurrency);
    }

    @Override
    public final String toString() {
        String typename = this.typename;
        String id = this.id;
        String comment = this.comment;
        Date createdAt = this.createdAt;
        double netTotal = this.refundNetTotal;
        double grossTotal = this.refundGrossTotal;
        String currency = this.refundCurrency;
        UserSummary userSummary = this.user;
        // Prints under the label AsRefundRequest with all eight fields.
        StringBuilder sb = new StringBuilder("AsRefundRequest(__typename=");
        sb.append(typename);
        sb.append(", id=");
        sb.append(id);
        sb.append(", comment=");
        sb.append(comment);
        sb.append(", createdAt=");
        sb.append(createdAt);
        sb.append(", refundNetTotal=");
        sb.append(netTotal);
        sb.append(", refundGrossTotal=");
        sb.append(grossTotal);
        sb.append(", refundCurrency=");
        sb.append(currency);
        sb.append(", user=");
        sb.append(userSummary);
        sb.append(")");
        return sb.toString();
    }
}
