/*
 * Holds a task's type name, id and name from the activity query. The three fields are compared one
 * by one and hashed together.
 */
package app.graphql;

import app.input.CustomType;
import app.util.HashUtils;
import transport.model.N4_2;

public final class Task5 {
    /**
     * All three entries pass false in the same flag position, and hashCode dereferences __typename
     * and name directly.
     */
    public static final R2.A_2[] fields = {N4_2.h("__typename", "__typename", false), new R2.y_2("id", "id", Z6.u_2.k_2, false, Z6.t_2.k_2, CustomType.ID), N4_2.h("name", "name", false)};

    public final String __typename;

    public final String id;

    public final String name;

    public Task5(String __typename, String id, String name) {
        this.__typename = __typename;
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Task5)) {
            return false;
        }
        Task5 task5 = (Task5)obj;
        if (!m7.k.a(this.__typename, task5.__typename)) {
            return false;
        }
        if (!m7.k.a(this.id, task5.id)) {
            return false;
        }
        if (!m7.k.a(this.name, task5.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts at __typename's hash times 31, combines id with multiplier 31 and adds name's
        // hash last. A null __typename or name throws NullPointerException.
        return this.name.hashCode() + HashUtils.combine(this.__typename.hashCode() * 31, 31, this.id);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Task(__typename=");
        sb.append(this.__typename);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", name=");
        return HashUtils.appendAndClose(sb, this.name, ")");
    }
}
