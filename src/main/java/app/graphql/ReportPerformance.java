/*
 * Holds a performance report: a type name, id, a target-hours double, a nested UntilToday value
 * and a monthly list. The fields follow the descriptor order. equals, hashCode and toString cover
 * all five values in that order.
 */
package app.graphql;

import support.HashHelper;
import transport.model.ResponseFieldFactory;
import util.HashUtils;

import java.util.ArrayList;

public final class ReportPerformance {
    public static final R2.A_2[] RESPONSE_FIELDS = {
            ResponseFieldFactory.forString("__typename", "__typename", false),
            ResponseFieldFactory.forString("id", "id", false),
            ResponseFieldFactory.forDouble("targetHours", "targetHours", false),
            ResponseFieldFactory.forObject("untilToday", "untilToday", null, false),
            ResponseFieldFactory.forList("monthly", "monthly", null, false)
    };

    public final String typename;
    public final String id;
    public final double targetHours;
    public final UntilToday untilToday;
    public final ArrayList monthly;

    public ReportPerformance(String str, String str2, double d2, UntilToday untilToday, ArrayList arrayList) {
        this.typename = str;
        this.id = str2;
        this.targetHours = d2;
        this.untilToday = untilToday;
        this.monthly = arrayList;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ReportPerformance)) {
            return false;
        }
        ReportPerformance that = (ReportPerformance) obj;
        // equals dereferences typename, id, untilToday and monthly, so these must be non-null.
        // targetHours uses Double.compare, so NaN equals NaN and 0.0 differs from -0.0. The
        // monthly list compares element by element in order.
        return this.typename.equals(that.typename) && this.id.equals(that.id) &&
                Double.compare(this.targetHours, that.targetHours) == 0 &&
                this.untilToday.equals(that.untilToday) && this.monthly.equals(that.monthly);
    }

    public final int hashCode() {
        // The seed is the typename hash times 31, combined with id through HashUtils.hashString.
        int e10 = HashUtils.hashString(this.typename.hashCode() * 31, 31, this.id);
        // targetHours is folded in through ModelUtils.hashDouble with multiplier 31, and
        // untilToday's hash is added and multiplied by 31. monthly's hash is added last without a
        // multiplier.
        return this.monthly.hashCode() +
                ((this.untilToday.hashCode() + ModelUtils.hashDouble(this.targetHours, e10, 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ReportPerformance(__typename=");
        sb.append(this.typename);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", targetHours=");
        sb.append(this.targetHours);
        sb.append(", untilToday=");
        sb.append(this.untilToday);
        sb.append(", monthly=");
        // The list and ")" go to HashHelper.appendListAndBuild, which returns the final string.
        return HashHelper.appendListAndBuild(")", sb, this.monthly);
    }
}
