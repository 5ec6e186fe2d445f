/*
 * Value naming a task by type name, id and name; it has the same fields, selections and equality
 * rules as Supplier.
 */
package app.graphql;

import transport.model.N4_2;

public final class Task2 {

    public final String __typename;
    public final String id;
    public final String name;
    /**
     * Only id carries CustomType.ID in its selection entry.
     */
    public static final R2.A_2[] selections = {
            N4_2.h("__typename", "__typename", false),
            new R2.y_2("id", "id", Z6.u_2.k_2, false, Z6.t_2.k_2, app.input.CustomType.ID),
            N4_2.h("name", "name", false)
    };

    public Task2(String __typename, String id, String name) {
        this.__typename = __typename;
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof Task2)) {
            return false;
        } else {
            Task2 other = (Task2)o;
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
        int result = this.__typename.hashCode();
        // Multiplies by 31 between fields and needs all three non-null, or it throws
        // NullPointerException.
        result = (result * 31 + this.id.hashCode()) * 31;
        return result + this.name.hashCode();
    }

    @Override
    public final String toString() {
        // Labels the value Task, not Task2, so log output does not show the declared class name.
        return "Task(__typename=" + this.__typename + ", id=" + this.id + ", name=" + this.name + ")";
    }
}
