/*
 * Immutable value for a task record with __typename, id and name. FIELDS lists the three response
 * keys in constructor order and builds id with the explicit R2.y_2 constructor so it carries
 * CustomType.ID.
 */
package app.graphql;

import app.input.CustomType;
import app.input.GraphQlScalarType;
import app.util.HashUtils;
import transport.model.N4_2;

public final class TaskData {
    public static final R2.A_2[] FIELDS;
    public final String typename;
    public final String id;
    public final String name;

    static {
        R2.A_2 typenameField = N4_2.h("__typename", "__typename", false);
        GraphQlScalarType idType = CustomType.ID;
        Z6.u_2 arguments = Z6.u_2.k_2;
        Z6.t_2 conditions = Z6.t_2.k_2;
        FIELDS = new R2.A_2[]{typenameField, new R2.y_2("id", "id", arguments, false, conditions, idType),
                N4_2.h("name", "name", false)};
    }

    public TaskData(String typename, String id, String name) {
        this.typename = typename;
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object o)
    {
        if (this == o) return true;
        if ( ! (o instanceof TaskData)) return false;

        TaskData ta = (TaskData) o;

        // All three fields are compared through m7.k.a.
        return m7.k.a(this.typename, ta.typename)
                && m7.k.a(this.id, ta.id)
                && m7.k.a(this.name, ta.name);
    }

    @Override
    public final int hashCode()
    {
        // typename and name are dereferenced, so hashing needs both non-null; id is folded in
        // between them through HashUtils.addHash.
        int hash = HashUtils.addHash(typename.hashCode() * 31, 31, id);
        return this.name.hashCode() + hash;
    }

    @Override
    public final String toString()
    {
        // Output has the form "Task(__typename=..., id=..., name=...)", with name and the closing
        // ")" handed to HashUtils.appendAndClose.
        return HashUtils.appendAndClose(new StringBuilder("Task(__typename=").append(this.typename).append(", id=")
                .append(this.id).append(", name="), this.name, ")");
    }

}
