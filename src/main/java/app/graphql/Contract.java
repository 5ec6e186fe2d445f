/*
 * Pairs a type name with a nested user object as an immutable value. FIELDS lists both, and equals
 * and hashCode compare and combine exactly these two fields.
 */
package app.graphql;

public final class Contract {
    public static final R2.A_2[] FIELDS = new R2.A_2[]{new R2.A_2(1, "__typename", "__typename", Z6.u_2.k_2, false, Z6.t_2.k_2), new R2.A_2(7, "user", "user", Z6.u_2.k_2, false, Z6.t_2.k_2)};
    public final String __typename;
    public final User2 user;

    public Contract(final String __typename, final User2 user) {
        this.__typename = __typename;
        this.user = user;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof Contract)) {
            return false;
        } else {
            final Contract contract = (Contract) o;
            if (!m7.k.a(__typename, contract.__typename)) {
                return false;
            } else if (!m7.k.a(user, contract.user)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Example: __typename "A" (String hash 65) and a user whose hash is 7 give 65 * 31 + 7 =
        // 2022. Both fields are dereferenced, so neither may be null when hashing.
        return user.hashCode() + (__typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Contract(__typename=" + __typename + ", user=" + user + ")";
    }
}
