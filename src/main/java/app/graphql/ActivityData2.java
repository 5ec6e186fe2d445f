/*
 * Wraps the single activity object returned at the top of a response. Its one FIELDS entry gives
 * that field an id argument built from the entries kind=Variable and variableName=id rather than
 * from a fixed value.
 */
package app.graphql;

public final class ActivityData2 implements R2.s_2 {
    public static final R2.A_2[] FIELDS = new R2.A_2[]{new R2.A_2(7, "activity", "activity", ModelUtils.wrapInMap("id", Z6.z_2.c(new Y6.j("kind", "Variable"), new Y6.j("variableName", "id"))), false, Z6.t_2.k_2)};
    public final ActivityProject activity;

    public ActivityData2(final ActivityProject activity) {
        this.activity = activity;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof ActivityData2)) {
            return false;
        } else {
            if (!m7.k.a(activity, ((ActivityData2) o).activity)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // activity is dereferenced directly, so it must be non-null for hashing; equal wrappers
        // hash equally because equals and hashCode both use only this field.
        return activity.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(activity=" + activity + ")";
    }
}
