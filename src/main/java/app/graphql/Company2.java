/*
 * Holds a company's GraphQL type name, id and name taken from a response, compared and hashed by
 * all three values; FIELDS declares the matching response entries in constructor order, with id
 * typed as CustomType.ID.
 */
package app.graphql;

import app.input.CustomType;
import common.DataClassHelpers;
import transport.model.ResponseFieldFactory;

public final class Company2 {
    public static final R2.A_2[] FIELDS = {ResponseFieldFactory.forString("__typename", "__typename", false), new R2.y_2("id", "id", Z6.u_2.k_2, false, Z6.t_2.k_2, CustomType.ID), ResponseFieldFactory.forString("name", "name", false)};
    public final String typename;
    public final String id;
    public final String name;

    public Company2(String str, String str2, String str3) {
        this.typename = str;
        this.id = str2;
        this.name = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Company2)) {
            return false;
        }
        Company2 company2 = (Company2) obj;
        if (!m7.k.a(this.typename, company2.typename)) {
            return false;
        }
        if (!m7.k.a(this.id, company2.id)) {
            return false;
        }
        return m7.k.a(this.name, company2.name);
    }

    @Override
    public final int hashCode() {
        // Type name and id are combined through DataClassHelpers.hashAppend, then the name's hash
        // is added last with no extra multiply; none of the three may be null here.
        return this.name.hashCode() + DataClassHelpers.hashAppend(this.typename.hashCode() * 31, 31, this.id);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Company(__typename=");
        sb.append(this.typename);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", name=");
        // DataClassHelpers.appendTail receives the builder, the name and the closing parenthesis
        // to finish the string.
        return DataClassHelpers.appendTail(sb, this.name, ")");
    }
}
