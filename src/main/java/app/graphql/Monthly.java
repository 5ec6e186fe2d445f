/*
 * Holds one monthly entry: a type name, id, a from date kept as a string, and two doubles, a
 * tracked-hours total and a variation. The descriptor for hoursTrackedTotal is paired with the
 * name "workedHoursTrackedTotal", so the model name differs from the second name. equals, hashCode
 * and toString take the values in declaration order.
 */
package app.graphql;

import app.input.CustomType;
import app.view2.DateString;
import transport.model.ResponseFieldFactory;
import util.HashUtils;

import java.time.format.DateTimeFormatter;

public final class Monthly {
    /**
     * from is typed as CustomType.ISODATESTRING in its descriptor, but the model keeps it as a
     * plain String rather than a parsed date.
     */
    public static final R2.A_2[] RESPONSE_FIELDS = {
            ResponseFieldFactory.forString("__typename", "__typename", false),
            ResponseFieldFactory.forString("id", "id", false),
            new R2.y_2("from", "from", Z6.u_2.k_2, false, Z6.t_2.k_2,
                    CustomType.ISODATESTRING),
            ResponseFieldFactory.forDouble("hoursTrackedTotal", "workedHoursTrackedTotal", false),
            ResponseFieldFactory.forDouble("variation", "variation", false)
    };

    public final String typename;
    public final String id;
    public final String from;
    public final double hoursTrackedTotal;
    public final double variation;

    public Monthly(String str, String str2, String str3, double d2, double d8) {
        // Only from is passed to m7.k.f, labelled "from", before any field is set. The other
        // arguments are stored as given.
        m7.k.f("from", str3);
        this.typename = str;
        this.id = str2;
        this.from = str3;
        this.hoursTrackedTotal = d2;
        this.variation = d8;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Monthly)) {
            return false;
        }
        Monthly monthly = (Monthly) obj;
        // Type name and id are checked first, so mismatches return before the formatter is
        // touched.
        if (!m7.k.a(this.typename, monthly.typename) || !m7.k.a(this.id, monthly.id)) {
            return false;
        }
        // Loads the date formatter holder before the date is compared.
        DateTimeFormatter formatter = DateString.FORMATTER;
        // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0. This
        // keeps equals consistent with Double.hashCode in hashCode.
        return m7.k.a(this.from, monthly.from) && Double.compare(this.hoursTrackedTotal, monthly.hoursTrackedTotal) == 0 &&
                Double.compare(this.variation, monthly.variation) == 0;
    }

    public final int hashCode() {
        // The seed is the typename hash times 31, combined with id. typename must be non-null.
        int e10 = HashUtils.hashString(this.typename.hashCode() * 31, 31, this.id);
        // Loads the date formatter holder before the date is hashed.
        DateTimeFormatter formatter = DateString.FORMATTER;
        // from is folded in through HashUtils.hashString, then hoursTrackedTotal through
        // ModelUtils.hashDouble with multiplier 31. Finally variation's Double.hashCode is added
        // without a multiplier.
        return Double.hashCode(this.variation) + ModelUtils.hashDouble(this.hoursTrackedTotal, HashUtils.hashString(e10, 31, this.from), 31);
    }

    public final String toString() {
        // Loads the date formatter holder before the date is printed.
        DateTimeFormatter formatter = DateString.FORMATTER;
        StringBuilder sb = new StringBuilder("Monthly(__typename=");
        sb.append(this.typename);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", from=");
        sb.append(this.from);
        sb.append(", hoursTrackedTotal=");
        sb.append(this.hoursTrackedTotal);
        sb.append(", variation=");
        sb.append(this.variation);
        sb.append(')');
        return sb.toString();
    }
}
