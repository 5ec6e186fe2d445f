/*
 * Value pairing a type name with a LinkType read from the purchases field; equals and hashCode
 * cover both fields.
 */
package app.graphql;

public final class Permission {

    public final String __typename;
    public final app.input.LinkType purchases;
    public static final R2.A_2[] selections = {
            new R2.A_2(1, "__typename", "__typename", Z6.u_2.k_2, false, Z6.t_2.k_2),
            new R2.A_2(6, "purchases", "purchases", Z6.u_2.k_2, false, Z6.t_2.k_2)
    };

    public Permission(String __typename, app.input.LinkType purchases) {
        this.__typename = __typename;
        this.purchases = purchases;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof Permission)) {
            return false;
        } else {
            Permission other = (Permission)o;
            // purchases is compared by reference with ==, not through equals, while __typename
            // goes through m7.k.a.
            return !m7.k.a(this.__typename, other.__typename) ? false : this.purchases == other.purchases;
        }
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null or this throws NullPointerException. Both selection entries
        // are built with the R2.A_2 constructor directly rather than through N4_2 helpers.
        int result = this.__typename.hashCode();
        return result * 31 + this.purchases.hashCode();
    }

    @Override
    public final String toString() {
        return "Permission(__typename=" + this.__typename + ", purchases=" + this.purchases + ")";
    }
}
