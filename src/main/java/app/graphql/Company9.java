/*
 * Holds a company's GraphQL type name, id and name, all three flagged false in FIELDS. Equality
 * covers all three, and hashing starts from typename.
 */
package app.graphql;

import app.input.CustomType;
import transport.model.N4_2;

public final class Company9 {

    public static final R2.A_2[] FIELDS = {N4_2.h("__typename", "__typename", false), new R2.y_2("id", "id", Z6.u_2.k_2, false, Z6.t_2.k_2, CustomType.ID), N4_2.h("name", "name", false)};
    public final String id;
    public final String name;
    public final String typename;

    public Company9(String typename, String id, String name) {
        this.typename = typename;
        this.id = id;
        this.name = name;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Company9)) {
            return false;
        }
        Company9 company9 = (Company9) obj;
        if (m7.k.a(this.typename, company9.typename) && m7.k.a(this.id, company9.id) && m7.k.a(this.name, company9.name)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // typename and name are dereferenced directly, so a null in either makes hashCode throw
        // NullPointerException; name's hash is added last.
        return this.name.hashCode() + D5.d_2.e(this.typename.hashCode() * 31, 31, this.id);
    }

    public final String toString() {
        // Prints Company( rather than the class name.
        StringBuilder sb = new StringBuilder("Company(__typename=");
        sb.append(this.typename);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", name=");
        return D5.d_2.p(sb, this.name, ")");
    }

}
