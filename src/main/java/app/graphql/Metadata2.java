/*
 * Holds a response's metadata as a type name plus a nested count object, with value equality, a
 * hash and a readable text form.
 */
package app.graphql;

public final class Metadata2 {

    /**
     * Two entries in constructor order: __typename first, then count, which holds the nested
     * NotificationCount object.
     */
    public static final R2.A_2[] RESPONSE_FIELDS = {
        new R2.A_2(1, "__typename", "__typename", Z6.u_2.k_2, false, Z6.t_2.k_2),
        new R2.A_2(7, "count", "count", Z6.u_2.k_2, false, Z6.t_2.k_2),
    };

    public final String typename;

    public final NotificationCount count;

    public Metadata2(String typename, NotificationCount count) {
        super();
        this.typename = typename;
        this.count = count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Metadata2)) {
            return false;
        }
        Metadata2 other2 = (Metadata2) other;
        return m7.k.a(
                this.typename, other2.typename
        ) && m7.k.a(this.count, other2.count);
    }

    @Override
    public final int hashCode() {
        // The hash is count's hash plus 31 times the type name's hash, for example 5 + 31*2 = 67.
        // Both fields are dereferenced, so neither may be null.
        return this.count.hashCode() + 0x1F * this.typename.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("Metadata(__typename=")
                .append(this.typename)
                .append(", count=")
                .append(this.count)
                .append(')')
                .toString();
    }
}
