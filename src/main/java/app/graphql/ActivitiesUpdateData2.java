/*
 * Wraps the single top-level activitiesUpdate result of a response so it can be passed wherever an
 * R2.s_2 data object is expected; hashCode dereferences that result, so it must be non-null.
 */
package app.graphql;

import java.util.Map;

public final class ActivitiesUpdateData2 implements R2.s_2 {

    public static final R2.A_2[] FIELDS;
    public final ActivitiesUpdateData activitiesUpdate;

    static {
        // FIELDS is built in a static block because its one entry needs this map first. The map
        // ties the field's input argument to an entry of kind Variable named input, not to a
        // literal value.
        Map arguments = ModelUtils.wrapInMap("input", Z6.z_2.c(new Y6.j("kind", "Variable"), new Y6.j("variableName", "input")));
        FIELDS = new R2.A_2[]{new R2.A_2(7, "activitiesUpdate", "activitiesUpdate", arguments, false, Z6.t_2.k_2)};
    }

    public ActivitiesUpdateData2(ActivitiesUpdateData activitiesUpdateData) {
        this.activitiesUpdate = activitiesUpdateData;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivitiesUpdateData2)) {
            return false;
        }
        if (!m7.k.a(this.activitiesUpdate, ((ActivitiesUpdateData2) obj).activitiesUpdate)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.activitiesUpdate.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Data(activitiesUpdate=");
        sb.append(this.activitiesUpdate);
        sb.append(")");
        return sb.toString();
    }

}
