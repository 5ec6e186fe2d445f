/*
 * Immutable type-name and id pair with value equality; its fields array builds the __typename
 * entry directly and tags id with CustomType.ID.
 */
package app.graphql;

import app.input.CustomType;

public final class DuplicatedEntity {
    public static final R2.A_2[] fields;
    public final String id;
    public final String typename;

    static {
        fields = new R2.A_2[]{new R2.A_2(1, "__typename", "__typename", Z6.u_2.k_2, false, Z6.t_2.k_2), new R2.y_2("id", "id", Z6.u_2.k_2, false, Z6.t_2.k_2, CustomType.ID)};
    }

    public DuplicatedEntity(String typename, String id) {
        this.typename = typename;
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DuplicatedEntity)) {
            return false;
        }
        DuplicatedEntity duplicatedEntity = (DuplicatedEntity) other;
        return m7.k.a(this.typename, duplicatedEntity.typename) && m7.k.a(this.id, duplicatedEntity.id);
    }

    @Override
    public final int hashCode() {
        // Both strings are dereferenced, so neither may be null. For example, typename "A" (hash
        // 65) and id "1" (hash 49) give 65 * 31 + 49 = 2064.
        return this.id.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DuplicatedEntity(__typename=");
        sb.append(this.typename);
        sb.append(", id=");
        return D5.d_2.p(sb, this.id, ")");
    }
}
