/*
 * Holds a GraphQL type name and a list named collection from an approvers response, compared and
 * hashed on both.
 */
package app.graphql;

import java.util.ArrayList;

public final class Approvers {

    /**
     * Both entries are flagged false, and equals and hashCode dereference both fields, so neither
     * may be null.
     */
    public static final R2.A_2[] FIELDS = {new R2.A_2(1, "__typename", "__typename", Z6.u_2.k_2, false, Z6.t_2.k_2), new R2.A_2(8, "collection", "collection", Z6.u_2.k_2, false, Z6.t_2.k_2)};
    public final ArrayList collection;
    public final String typename;

    public Approvers(String typename, ArrayList collection) {
        this.typename = typename;
        this.collection = collection;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Approvers)) {
            return false;
        }
        Approvers approvers = (Approvers) obj;
        if (!this.typename.equals(approvers.typename) || !this.collection.equals(approvers.collection)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: typename "A" (65) with an empty list (hash 1) gives 1 + 65*31 = 2016.
        return this.collection.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Approvers(__typename=");
        sb.append(this.typename);
        sb.append(", collection=");
        sb.append(this.collection);
        sb.append(")");
        return sb.toString();
    }

}
