/*
 * Represents a receipt as an immutable pair of typename and id, with a two-entry FIELDS array in
 * which the id carries the ID custom type.
 */
package app.graphql;

import app.input.CustomType;
import app.input.IdType;

public final class Receipt {
    public static final R2.A_2[] FIELDS;
    public final String typename;
    public final String id;

    static {
        Z6.u_2 noArguments;
        Z6.t_2 noConditions;
        // The inline assignments capture the shared empty-argument and no-condition constants so
        // the id descriptor can reuse them.
        R2.A_2 typenameField = new R2.A_2(1, "__typename", "__typename", noArguments = Z6.u_2.k_2, false,
                noConditions = Z6.t_2.k_2);
        IdType idType = CustomType.ID;
        FIELDS = new R2.A_2[]{typenameField, new R2.y_2("id", "id", noArguments, false, noConditions, idType)};
    }

    public Receipt(String typename, String id) {
        this.typename = typename;
        this.id = id;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Receipt)) {
            return false;
        }
        Receipt other = (Receipt) o;
        String typename = other.typename;
        if (!m7.k.a(this.typename, typename)) {
            return false;
        }
        if (!m7.k.a(id, other.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: typename "A" (hash 65) and id "1" (hash 49) give 65 * 31 + 49 = 2064; both
        // values must be non-null.
        int result = typename.hashCode() * 31;
        return id.hashCode() + result;
    }

    @Override
    public final String toString() {
        return D5.d_2.p(new StringBuilder("Receipt(__typename=").append(typename).append(", id="), id, ")");
    }
}
