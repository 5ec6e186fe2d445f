/*
 * Holds a type name, an id and a name as an immutable value whose equality, hash and text all use
 * those three fields. In FIELDS the id entry is built with R2.y_2 and CustomType.ID, while the
 * other two come from N4_2.h.
 */
package app.graphql;

import app.input.CustomType;
import app.util.HashUtils;
import transport.model.N4_2;

public final class Company3 {
    public static final R2.A_2[] FIELDS = new R2.A_2[]{N4_2.h("__typename", "__typename", false), new R2.y_2("id", "id", Z6.u_2.k_2, false, Z6.t_2.k_2, CustomType.ID), N4_2.h("name", "name", false)};
    public final String id;
    public final String name;
    public final String typeName;

    public Company3(String typeName2, String id2, String name2) {
        this.typeName = typeName2;
        this.id = id2;
        this.name = name2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Company3)) {
            return false;
        }
        Company3 company3 = (Company3) other;
        if (!m7.k.a(this.typeName, company3.typeName) || !m7.k.a(this.id, company3.id) || !m7.k.a(this.name, company3.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The type name hash times 31 seeds the helper together with id, and the name hash is
        // added last, so changing the argument order changes every hash value.
        return this.name.hashCode() + HashUtils.hashString(this.typeName.hashCode() * 31, 31, this.id);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Company(__typename=");
        sb.append(this.typeName);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", name=");
        // The name and the closing parenthesis are appended by HashUtils.appendLast, not directly.
        return HashUtils.appendLast(sb, this.name, ")");
    }
}
