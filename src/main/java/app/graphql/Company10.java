package app.graphql;

import app.input.CustomType;
import transport.model.N4_2;

public final class Company10 {

    /**
     * All three entries pass false, and hashCode dereferences __typename and name directly.
     */
    public static final R2.A_2[] FIELDS = {
            N4_2.h("__typename", "__typename", false),
            new R2.y_2("id", "id", Z6.u_2.k_2, false, Z6.t_2.k_2, CustomType.ID),
            N4_2.h("name", "name", false)
    };

    public final String __typename;

    public final String id;

    public final String name;

    public Company10(String __typename, String id, String name) {
        this.__typename = __typename;
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Company10)) {
            return false;
        }
        Company10 company = (Company10) other;
        if (!m7.k.a(this.__typename, company.__typename) || !m7.k.a(this.id, company.id) || !m7.k.a(this.name, company.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException if __typename or name is null. Keep it in step with equals,
        // which compares all three fields.
        return this.name.hashCode() + D5.d_2.e(this.__typename.hashCode() * 31, 31, this.id);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Company(__typename=");
        sb.append(this.__typename);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", name=");
        return D5.d_2.p(sb, this.name, ")");
    }
}
