/*
 * Wraps the single activitiesCreate value of a response as a value object. Its one field
 * descriptor says that the field's input argument comes from the operation variable named input.
 * It implements the same R2.s_2 interface that the g methods of the operation classes accept.
 */
package app.graphql;

import java.util.Map;

public final class ActivitiesCreateData implements R2.s_2 {
    public static final R2.A_2[] RESPONSE_FIELDS;

    public final ActivitiesCreate activitiesCreate;

    static {
        // The argument map puts "input" over two entries, kind "Variable" and variableName
        // "input", so the argument points to the operation's variable of that name.
        Map wrapInMap = ModelUtils.wrapInMap("input", Z6.z_2.c(
                new Y6.j("kind", "Variable"),
                new Y6.j("variableName", "input")
        ));
        RESPONSE_FIELDS = new R2.A_2[]{
                new R2.A_2(7, "activitiesCreate", "activitiesCreate", wrapInMap, false, Z6.t_2.k_2)
        };
    }

    public ActivitiesCreateData(ActivitiesCreate activitiesCreate) {
        this.activitiesCreate = activitiesCreate;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ActivitiesCreateData) &&
                m7.k.a(this.activitiesCreate, ((ActivitiesCreateData) obj).activitiesCreate);
    }

    /**
     * activitiesCreate is dereferenced directly, so it must be non-null before hashing.
     */
    public final int hashCode() {
        return this.activitiesCreate.hashCode();
    }

    public final String toString() {
        return "Data(activitiesCreate=" + this.activitiesCreate + ')';
    }
}
