/*
 * Holds one result of an activity deletion response: its GraphQL type name, an optional reference
 * to the affected activity, and a list of errors. FIELDS lists those three response keys in
 * constructor order, and equality and hashing cover all three values.
 */
package app.graphql;

import transport.model.N4_2;

import java.util.ArrayList;

public final class ActivitiesDestroy {

    /**
     * The activity entry is the only one flagged true, and activity is also the only field that
     * hashCode checks for null.
     */
    public static final R2.A_2[] FIELDS = {N4_2.h("__typename", "__typename", false), N4_2.g("activity", "activity", null, true), N4_2.f("errors", "errors", null, false)};
    public final ActivityRef activity;
    public final ArrayList errors;
    public final String typename;

    public ActivitiesDestroy(String typename, ActivityRef activityRef, ArrayList errors) {
        this.typename = typename;
        this.activity = activityRef;
        this.errors = errors;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivitiesDestroy)) {
            return false;
        }
        ActivitiesDestroy activitiesDestroy = (ActivitiesDestroy) obj;
        if (!this.typename.equals(activitiesDestroy.typename) || !m7.k.a(this.activity, activitiesDestroy.activity) || !this.errors.equals(activitiesDestroy.errors)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int result = this.typename.hashCode() * 31;
        ActivityRef activityRef = this.activity;
        // Example: typename "A" (hash 65), a null activity and an empty errors list (hash 1) give
        // (65*31 + 0)*31 + 1 = 62466.
        return this.errors.hashCode() + ((result + (activityRef == null ? 0 : activityRef.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ActivitiesDestroy(__typename=");
        sb.append(this.typename);
        sb.append(", activity=");
        sb.append(this.activity);
        sb.append(", errors=");
        return s.M_2.h(")", sb, this.errors);
    }

}
