/*
 * Immutable value for a company holding a type name, an id and a display name, listed in FIELDS in
 * constructor order. equals, hashCode and toString each use all three fields.
 */
package app.graphql;

import app.input.CustomType;
import app.util.HashUtils;
import transport.model.N4_2;

public final class Company6 {
    public static final R2.A_2[] FIELDS = new R2.A_2[]{
        N4_2.h("__typename", "__typename", false),
        new R2.y_2("id", "id", Z6.u_2.k_2, false, Z6.t_2.k_2, CustomType.ID),
        N4_2.h("name", "name", false)
    };
    public final String __typename;
    public final String id;
    public final String name;

    public Company6(final String __typename, final String id, final String name) {
        this.__typename = __typename;
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof Company6)) {
            return false;
        } else {
            final Company6 company = (Company6) o;
            if (!m7.k.a(__typename, company.__typename)) {
                return false;
            } else if (!m7.k.a(id, company.id)) {
                return false;
            } else if (!m7.k.a(name, company.name)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with __typename's hash times 31, folds in id, then adds name's hash last
        // with no further multiply. __typename and name are dereferenced directly and must be
        // non-null here.
        return name.hashCode() + HashUtils.mixString(__typename.hashCode() * 31, 31, id);
    }

    @Override
    public final String toString() {
        // Output takes the form Company(__typename=..., id=..., name=...).
        return HashUtils.appendTail(new StringBuilder("Company(__typename=").append(__typename).append(", id=").append(id).append(", name="), name, ")");
    }
}
