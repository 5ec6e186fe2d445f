/*
 * Represents one dated entry of a collection response: GraphQL type name, id, an ISO date kept as
 * a String, and a nested Purchasable. equals compares typename and id before date and purchasable,
 * and hashCode folds the same four values in FIELDS order.
 */
package app.graphql;

import app.input.CustomType;
import app.view2.DateString;
import transport.model.N4_2;

import java.time.format.DateTimeFormatter;

public final class Collection3 {

    /**
     * date is declared with the ISODATESTRING custom scalar but stored as plain text, so no date
     * parsing happens in this class.
     */
    public static final R2.A_2[] FIELDS = {N4_2.h("__typename", "__typename", false), new R2.y_2("id", "id", Z6.u_2.k_2, false, Z6.t_2.k_2, CustomType.ID), new R2.y_2("date", "date", Z6.u_2.k_2, false, Z6.t_2.k_2, CustomType.ISODATESTRING), N4_2.g("purchasable", "purchasable", null, false)};
    public final String date;
    public final String id;
    public final Purchasable purchasable;
    public final String typename;

    public Collection3(String typename, String id, String date, Purchasable purchasable) {
        this.typename = typename;
        this.id = id;
        this.date = date;
        this.purchasable = purchasable;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Collection3)) {
            return false;
        }
        Collection3 collection3 = (Collection3) obj;
        if (m7.k.a(this.typename, collection3.typename) && m7.k.a(this.id, collection3.id)) {
            // reads the date scalar's formatter; the value is unused
            DateTimeFormatter formatter = DateString.FORMATTER;
            // Either mismatch here returns false; reaching the final false below means typename or
            // id already differed.
            if (!m7.k.a(this.date, collection3.date) || !m7.k.a(this.purchasable, collection3.purchasable)) {
                return false;
            }
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int result = D5.d_2.e(this.typename.hashCode() * 31, 31, this.id);
        // reads the date scalar's formatter; the value is unused
        DateTimeFormatter formatter = DateString.FORMATTER;
        // purchasable's hashCode is called directly, so purchasable, like typename, must be
        // non-null; its hash is added last without a further *31.
        return this.purchasable.hashCode() + D5.d_2.e(result, 31, this.date);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Collection(__typename=");
        sb.append(this.typename);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", purchasable=");
        sb.append(this.purchasable);
        sb.append(")");
        return sb.toString();
    }

}
