/*
 * Immutable value holding a type name, an id and a full name, listed in FIELDS in constructor
 * order. equals, hashCode and toString each use all three fields.
 */
package app.graphql;

import app.input.CustomType;
import app.util.HashUtils;
import transport.model.N4_2;

public final class SharedBy3 {
    public static final R2.A_2[] FIELDS = new R2.A_2[]{
        N4_2.h("__typename", "__typename", false),
        new R2.y_2("id", "id", Z6.u_2.k_2, false, Z6.t_2.k_2, CustomType.ID),
        N4_2.h("fullName", "fullName", false)
    };
    public final String __typename;
    public final String id;
    public final String fullName;

    public SharedBy3(final String __typename, final String id, final String fullName) {
        this.__typename = __typename;
        this.id = id;
        this.fullName = fullName;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof SharedBy3)) {
            return false;
        } else {
            final SharedBy3 sharedBy3 = (SharedBy3) o;
            // Checks the type name, then id, then fullName, stopping at the first difference.
            if (!m7.k.a(__typename, sharedBy3.__typename)) {
                return false;
            } else if (!m7.k.a(id, sharedBy3.id)) {
                return false;
            } else if (!m7.k.a(fullName, sharedBy3.fullName)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Uses the same scheme as Company6 and Task4: __typename's hash times 31, folded with id,
        // plus fullName's hash. __typename and fullName must be non-null when hashing.
        return fullName.hashCode() + HashUtils.mixString(__typename.hashCode() * 31, 31, id);
    }

    @Override
    public final String toString() {
        // Output takes the form SharedBy(__typename=..., id=..., fullName=...).
        return HashUtils.appendTail(new StringBuilder("SharedBy(__typename=").append(__typename).append(", id=").append(id).append(", fullName="), fullName, ")");
    }
}
