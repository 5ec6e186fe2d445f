/*
 * Holds the result of the activitiesDestroy GraphQL field. FIELDS has a single entry whose input
 * argument is bound to the operation variable named input, and equals, hashCode and toString all
 * use that one value.
 */
package app.graphql;

public final class ActivitiesDestroyData implements R2.s_2 {

    public static final R2.A_2[] FIELDS = {new R2.A_2(7, "activitiesDestroy", "activitiesDestroy", ModelUtils.wrapInMap("input", Z6.z_2.c(new Y6.j("kind", "Variable"), new Y6.j("variableName", "input"))), false, Z6.t_2.k_2)};
    public final ActivitiesDestroy activitiesDestroy;

    public ActivitiesDestroyData(ActivitiesDestroy activitiesDestroy) {
        this.activitiesDestroy = activitiesDestroy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivitiesDestroyData)) {
            return false;
        }
        return m7.k.a(this.activitiesDestroy, ((ActivitiesDestroyData) obj).activitiesDestroy);
    }

    @Override
    public final int hashCode() {
        // activitiesDestroy must be non-null here, because its hashCode is called directly.
        return this.activitiesDestroy.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Data(activitiesDestroy=");
        sb.append(this.activitiesDestroy);
        sb.append(")");
        return sb.toString();
    }
}
