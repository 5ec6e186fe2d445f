/*
 * An immutable value for the activitiesStopTimer payload. It keeps field descriptors in fields and
 * builds equals, hashCode and toString from typename and activity.
 */
package app.graphql;

import transport.model.N4_2;

/**
 * The payload of activitiesStopTimer: the activity whose timer was stopped.
 */
public final class ActivitiesStopTimer {
    /**
     * Both descriptors pass false as the nullable flag, as Avatar32's FIELDS does for its non-null
     * __typename.
     */
    public static final R2.A_2[] fields = {N4_2.h("__typename", "__typename", false), N4_2.g("activity", "activity", null, false)};

    public final String typename;

    public final Activity9 activity;

    public ActivitiesStopTimer(String typename, Activity9 activity) {
        this.typename = typename;
        this.activity = activity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivitiesStopTimer)) {
            return false;
        }
        ActivitiesStopTimer other = (ActivitiesStopTimer) obj;
        return m7.k.a(this.typename, other.typename) && m7.k.a(this.activity, other.activity);
    }

    @Override
    public final int hashCode() {
        // The hash is typename.hashCode() * 31 + activity.hashCode(). A null in either field
        // throws NullPointerException.
        return this.activity.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ActivitiesStopTimer(__typename=" + this.typename + ", activity=" + this.activity + ')';
    }
}
