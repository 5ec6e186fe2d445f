/*
 * Holds a user's type name, id, first name and name. Equality checks the four fields in
 * declaration order, and hashing folds them in the same order.
 */
package app.graphql;

import app.input.CustomType;
import app.util.HashUtils;
import transport.model.N4_2;

public final class User2 {
    /**
     * Has the same shape as the first four entries of Approver's descriptor array, with id tagged
     * CustomType.ID.
     */
    public static final R2.A_2[] fields = {N4_2.h("__typename", "__typename", false), new R2.y_2("id", "id", Z6.u_2.k_2, false, Z6.t_2.k_2, CustomType.ID), N4_2.h("firstname", "firstname", false), N4_2.h("name", "name", false)};

    public final String __typename;

    public final String id;

    public final String firstname;

    public final String name;

    public User2(String __typename, String id, String firstname, String name) {
        this.__typename = __typename;
        this.id = id;
        this.firstname = firstname;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof User2)) {
            return false;
        }
        User2 user2 = (User2)obj;
        if (!m7.k.a(this.__typename, user2.__typename)) {
            return false;
        }
        if (!m7.k.a(this.id, user2.id)) {
            return false;
        }
        if (!m7.k.a(this.firstname, user2.firstname)) {
            return false;
        }
        return m7.k.a(this.name, user2.name);
    }

    @Override
    public final int hashCode() {
        // Threads __typename's hash times 31 through HashUtils.combine, first with id and then
        // with firstname, using multiplier 31 each time, and then adds name's hash. A null
        // __typename or name throws NullPointerException.
        return this.name.hashCode() + HashUtils.combine(HashUtils.combine(this.__typename.hashCode() * 31, 31, this.id), 31, this.firstname);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("User(__typename=");
        sb.append(this.__typename);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", firstname=");
        sb.append(this.firstname);
        sb.append(", name=");
        // HashUtils.appendAndClose appends name and then the closing parenthesis.
        return HashUtils.appendAndClose(sb, this.name, ")");
    }
}
