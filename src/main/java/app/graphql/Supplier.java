/*
 * Value naming a supplier by type name, id and name, with equals and hashCode over all three.
 */
package app.graphql;

import transport.model.N4_2;

public final class Supplier {

    public final String __typename;
    public final String id;
    public final String name;
    /**
     * id is declared as R2.y_2 with CustomType.ID, while the two plain strings use N4_2.h.
     */
    public static final R2.A_2[] selections = {
            N4_2.h("__typename", "__typename", false),
            new R2.y_2("id", "id", Z6.u_2.k_2, false, Z6.t_2.k_2, app.input.CustomType.ID),
            N4_2.h("name", "name", false)
    };

    public Supplier(String __typename, String id, String name) {
        this.__typename = __typename;
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof Supplier)) {
            return false;
        } else {
            Supplier other = (Supplier)o;
            if (!m7.k.a(this.__typename, other.__typename)) {
                return false;
            } else if (!m7.k.a(this.id, other.id)) {
                return false;
            } else {
                return m7.k.a(this.name, other.name);
            }
        }
    }

    @Override
    public final int hashCode() {
        // All fields must be non-null. With __typename "a", id "b" and name "c" the hash is
        // (97*31+98)*31+99 = 96354, the same formula Error2 and Task2 use, so objects of these
        // classes can share a hash while equals still rejects them by type.
        int result = this.__typename.hashCode();
        result = (result * 31 + this.id.hashCode()) * 31;
        return result + this.name.hashCode();
    }

    @Override
    public final String toString() {
        return "Supplier(__typename=" + this.__typename + ", id=" + this.id + ", name=" + this.name + ")";
    }
}
