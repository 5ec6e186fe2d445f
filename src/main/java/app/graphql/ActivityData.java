/*
 * Wraps one activity value of a response as a value object. Its single descriptor binds the
 * field's id argument to the operation variable named id, through a "Variable" kind entry.
 * Equality and hashing depend only on that activity.
 */
package app.graphql;

import java.util.Map;

public final class ActivityData implements R2.s_2 {
    public static final R2.A_2[] RESPONSE_FIELDS;

    public final Activity6 activity;

    static {
        Map wrapInMap = ModelUtils.wrapInMap("id", Z6.z_2.c(
                new Y6.j("kind", "Variable"),
                new Y6.j("variableName", "id")
        ));
        RESPONSE_FIELDS = new R2.A_2[]{
                new R2.A_2(7, "activity", "activity", wrapInMap, false, Z6.t_2.k_2)
        };
    }

    public ActivityData(Activity6 activity) {
        this.activity = activity;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ActivityData) &&
                m7.k.a(this.activity, ((ActivityData) obj).activity);
    }

    /**
     * activity must be non-null. Equal wrappers get exactly the hash of their activity.
     */
    public final int hashCode() {
        return this.activity.hashCode();
    }

    public final String toString() {
        return "Data(activity=" + this.activity + ')';
    }
}
