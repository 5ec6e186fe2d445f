/*
 * Represents a registered device from a response: id, token, a background-only flag, creation and
 * update times, plus the GraphQL type name. FIELDS reads both timestamps with
 * CustomType.ISODATETIMESTRING, and the constructor receives them as Date values in the same order
 * as FIELDS. Equality checks all six fields, and the hash mixes them in the order of the response
 * entries, not the order of the Java field declarations.
 */
package app.graphql;

import app.input.CustomType;
import common.DataClassHelpers;
import java.util.Date;
import support.HashSupport;
import transport.model.ResponseFieldFactory;

public final class Device {
    public static final R2.A_2[] FIELDS = {ResponseFieldFactory.forString("__typename", "__typename", false), new R2.y_2("id", "id", Z6.u_2.k_2, false, Z6.t_2.k_2, CustomType.ID), ResponseFieldFactory.forString("token", "token", false), ResponseFieldFactory.forBoolean("backgroundOnly", "backgroundOnly"), new R2.y_2("createdAt", "createdAt", Z6.u_2.k_2, false, Z6.t_2.k_2, CustomType.ISODATETIMESTRING), new R2.y_2("updatedAt", "updatedAt", Z6.u_2.k_2, false, Z6.t_2.k_2, CustomType.ISODATETIMESTRING)};
    public final boolean backgroundOnly;
    /**
     * Date is mutable and is stored as passed, so changing it after construction changes equals
     * and hashCode results.
     */
    public final Date createdAt;
    public final Date updatedAt;
    public final String typename;
    public final String id;
    public final String token;

    public Device(String str, String str2, String str3, boolean z, Date date, Date date2) {
        this.typename = str;
        this.id = str2;
        this.token = str3;
        this.backgroundOnly = z;
        this.createdAt = date;
        this.updatedAt = date2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Device)) {
            return false;
        }
        Device device = (Device) obj;
        if (!m7.k.a(this.typename, device.typename)) {
            return false;
        }
        if (!m7.k.a(this.id, device.id)) {
            return false;
        }
        if (!m7.k.a(this.token, device.token)) {
            return false;
        }
        if (this.backgroundOnly != device.backgroundOnly) {
            return false;
        }
        if (!m7.k.a(this.createdAt, device.createdAt)) {
            return false;
        }
        return m7.k.a(this.updatedAt, device.updatedAt);
    }

    @Override
    public final int hashCode() {
        // Strings are folded through DataClassHelpers.hashAppend and the flag through
        // HashSupport.hashAppendBoolean. Then createdAt is added and the sum is multiplied by 31
        // before updatedAt is added. Every field except the flag is dereferenced, so none of them
        // may be null.
        return this.updatedAt.hashCode() + ((this.createdAt.hashCode() + HashSupport.hashAppendBoolean(DataClassHelpers.hashAppend(DataClassHelpers.hashAppend(this.typename.hashCode() * 31, 31, this.id), 31, this.token), 31, this.backgroundOnly)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Device(__typename=");
        sb.append(this.typename);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", token=");
        sb.append(this.token);
        sb.append(", backgroundOnly=");
        sb.append(this.backgroundOnly);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(")");
        return sb.toString();
    }
}
