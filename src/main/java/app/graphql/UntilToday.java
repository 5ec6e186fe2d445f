/*
 * Holds the until-today part of a report, as kept in ReportPerformance.untilToday. It stores a
 * type name, an id and two doubles: a variation and a tracked-hours total, each with adjustments.
 * The hours total's descriptor is paired with "workedHoursTrackedTotalWithAdjustments", which
 * differs from the model field name. equals, hashCode and toString cover all four values in
 * declaration order.
 */
package app.graphql;

import transport.model.ResponseFieldFactory;
import util.HashUtils;

public final class UntilToday {
    public static final R2.A_2[] RESPONSE_FIELDS = {
            ResponseFieldFactory.forString("__typename", "__typename", false),
            ResponseFieldFactory.forString("id", "id", false),
            ResponseFieldFactory.forDouble("variationWithAdjustments", "variationWithAdjustments", false),
            ResponseFieldFactory.forDouble("hoursTrackedTotalWithAdjustments", "workedHoursTrackedTotalWithAdjustments", false)
    };

    public final String typename;
    public final String id;
    public final double variationWithAdjustments;
    public final double hoursTrackedTotalWithAdjustments;

    public UntilToday(String str, String str2, double d2, double d8) {
        this.typename = str;
        this.id = str2;
        this.variationWithAdjustments = d2;
        this.hoursTrackedTotalWithAdjustments = d8;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UntilToday)) {
            return false;
        }
        UntilToday untilToday = (UntilToday) obj;
        // Double.compare makes NaN equal to NaN and 0.0 differ from -0.0, which matches the
        // Double.hashCode values used in hashCode.
        return m7.k.a(this.typename, untilToday.typename) && m7.k.a(this.id, untilToday.id) &&
                Double.compare(this.variationWithAdjustments, untilToday.variationWithAdjustments) == 0 &&
                Double.compare(this.hoursTrackedTotalWithAdjustments, untilToday.hoursTrackedTotalWithAdjustments) == 0;
    }

    public final int hashCode() {
        // The seed is the typename hash times 31, combined with id. variationWithAdjustments is
        // then folded in through ModelUtils.hashDouble with multiplier 31, and the Double.hashCode
        // of hoursTrackedTotalWithAdjustments is added last. typename must be non-null.
        return Double.hashCode(this.hoursTrackedTotalWithAdjustments) +
                ModelUtils.hashDouble(this.variationWithAdjustments, HashUtils.hashString(this.typename.hashCode() * 31, 31, this.id), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("UntilToday(__typename=");
        sb.append(this.typename);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", variationWithAdjustments=");
        sb.append(this.variationWithAdjustments);
        sb.append(", hoursTrackedTotalWithAdjustments=");
        sb.append(this.hoursTrackedTotalWithAdjustments);
        sb.append(')');
        return sb.toString();
    }
}
