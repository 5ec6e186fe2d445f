/*
 * Immutable value for a company's type name, id and name; the fields array lists them in
 * constructor order, with the id tagged CustomType.ID, and equals, hashCode and toString use all
 * three.
 */
package app.graphql;

import app.input.CustomType;
import transport.model.ResponseFieldFactory;

public final class Company {
    public static final R2.A_2[] fields;
    public final String id;
    public final String name;
    public final String typename;

    static {
        fields = new R2.A_2[]{ResponseFieldFactory.forString("__typename", "__typename", false), new R2.y_2("id", "id", Z6.u_2.k_2, false, Z6.t_2.k_2, CustomType.ID), ResponseFieldFactory.forString("name", "name", false)};
    }

    public Company(String typename, String id, String name) {
        this.typename = typename;
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Company)) {
            return false;
        }
        Company company = (Company) other;
        return m7.k.a(this.typename, company.typename) && m7.k.a(this.id, company.id) && m7.k.a(this.name, company.name);
    }

    @Override
    public final int hashCode() {
        // typename and name are dereferenced directly, so hashing needs both non-null. The name's
        // hash is added last, without a further factor of 31.
        return this.name.hashCode() + D5.d_2.e(this.typename.hashCode() * 31, 31, this.id);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Company(__typename=");
        sb.append(this.typename);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", name=");
        return D5.d_2.p(sb, this.name, ")");
    }
}
